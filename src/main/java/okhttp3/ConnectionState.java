/*
 * Mutable holder of connection counters, settings and an int buffer, with package-private fields
 * only.
 */
package okhttp3;

class ConnectionState {

    boolean isRunning;
    int retryCount;
    int state;
    int readCount;
    int writeCount;
    int errorCount;
    int timeoutMillis;
    int maxSize;
    boolean isSecure;
    int port;
    int[] buffer;


}
