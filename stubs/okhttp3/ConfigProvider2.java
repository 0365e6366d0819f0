// Stand-in for the Google Mobile Ads SDK's static providers of its executor and config (renamed into okhttp3); only the getters its factories call.
package okhttp3;

public final class ConfigProvider2 {
    private static final AdExecutor EXECUTOR = new AdExecutor();
    private static final Config2 CONFIG = new Config2();
    private static final TaskExecutor TASK_EXECUTOR = Runnable::run;

    public static AdExecutor instance() {
        return EXECUTOR;
    }

    public static Config2 createConfig() {
        return CONFIG;
    }

    public static Config2 getConfig() {
        return CONFIG;
    }

    public static Config2 provideConfig() {
        return CONFIG;
    }

    public static Config2 create() {
        return CONFIG;
    }

    public static Config2 defaultExecutor() {
        return CONFIG;
    }

    public static TaskExecutor getExecutor() {
        return TASK_EXECUTOR;
    }
}
