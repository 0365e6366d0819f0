// Stand-in for an outside library's expiry callback renamed into okhttp3; only the target field ExpiryTask reads.
package okhttp3;

class ExpiryCallback {
    Object target;
}
