// Stand-in for an outside library's looper thread renamed into okhttp3; only the type QuitLooperRunnable takes.
package okhttp3;

class LooperThread {
}
