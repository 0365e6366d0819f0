package okhttp3;

/**
 * The process-wide registry of the local proxy: how many users hold it and the port it listens on.
 */
public final class QtrMMCaTtWxqLxrAbIepFn97p {

    private static final QtrMMCaTtWxqLxrAbIepFn97p INSTANCE = new QtrMMCaTtWxqLxrAbIepFn97p();

    private int users;
    private int port = -1;

    private QtrMMCaTtWxqLxrAbIepFn97p() {
    }

    public static QtrMMCaTtWxqLxrAbIepFn97p ryaircwiG99Tqrr3Xy1W() {
        return INSTANCE;
    }

    /** One more user. */
    public synchronized void daaiqW8gm7l1hDiFOwUaWRx() {
        users++;
    }

    /** One user less. */
    public synchronized void BYzR1z0gpdqO3fyd() {
        users--;
    }

    public synchronized int nlQKIYJQ81tjaOIUMROfBM2m() {
        return users;
    }

    public synchronized int up0NrPZlXHTXloeNP() {
        return port;
    }

    public synchronized void ruQn9S5kHffD6jOL1ePls(int port) {
        this.port = port;
    }
}
