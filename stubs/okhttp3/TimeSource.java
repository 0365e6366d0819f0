// Stand-in for Play services' Clock: the current time in milliseconds.
package okhttp3;

interface TimeSource {
    long currentTime();
}
