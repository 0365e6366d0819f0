// Stand-in for an outside library's singleton renamed into okhttp3; only the constructor SingletonHolder calls.
package okhttp3;

final class SingletonValue {
}
