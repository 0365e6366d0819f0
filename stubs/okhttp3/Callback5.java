// Stand-in for an outside library's callback interface renamed into okhttp3; only the type CallbackDispatcher2 holds.
package okhttp3;

public interface Callback5 {
}
