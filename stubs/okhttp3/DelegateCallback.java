// Stand-in for an outside library's callback interface renamed into okhttp3; only the type DelegateHolder holds.
package okhttp3;

public interface DelegateCallback {
}
