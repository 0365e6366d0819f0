package okhttp3;

/**
 * The process-wide registry of the local proxy: how many users hold it and the port it listens on.
 */
public final class ProxyPortRegistry {

    /**
     * Built when the class loads, so getInstance never returns null.
     */
    private static final ProxyPortRegistry INSTANCE = new ProxyPortRegistry();

    private int users;
    /**
     * Stays -1 until setPort is first called.
     */
    private int port = -1;

    private ProxyPortRegistry() {
    }

    public static ProxyPortRegistry getInstance() {
        return INSTANCE;
    }

    /** One more user. */
    public synchronized void addUser() {
        users++;
    }

    /** One user less. */
    public synchronized void removeUser() {
        // The count has no floor, so it goes below zero if removes outnumber adds.
        users--;
    }

    public synchronized int getUsers() {
        return users;
    }

    public synchronized int getPort() {
        return port;
    }

    public synchronized void setPort(int port) {
        this.port = port;
    }
}
