// Stand-in for Play services' DefaultClock: the system's wall-clock time.
package okhttp3;

final class SystemTimeSource implements TimeSource {
    private static final SystemTimeSource INSTANCE = new SystemTimeSource();

    static TimeSource getInstance() {
        return INSTANCE;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
