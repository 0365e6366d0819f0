// Stand-in for an ads SDK value that a Dagger factory creates, renamed into okhttp3; only its constructor.
package okhttp3;

public final class ObjectHolder {
}
