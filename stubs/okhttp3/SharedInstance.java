// Stand-in for an outside library's shared object renamed into okhttp3; only the constructor DefaultInstanceHolder calls.
package okhttp3;

final class SharedInstance {
}
