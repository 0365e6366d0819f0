/*
 * Process-wide singleton that builds, once, a logger, a remote service factory wired with eight
 * creator objects, a session id, version information and a Random, and exposes each through a
 * static getter. The instance is created during class initialization, so every getter reads fields
 * of that one object and no setup call is needed first.
 */
package okhttp3;

import java.util.Random;

public final class SharedServices {
    public static final int LEVEL = 0;
    /**
     * Eager creation during class initialization means the JVM publishes the instance to all
     * threads before any getter can run.
     */
    private static final SharedServices instance = new SharedServices();
    private final VersionInfo config;
    private final RemoteServiceFactory executor;
    private final ClientUtil logger;
    private final Random random;
    private final String sessionId;

    protected SharedServices() {
        ClientUtil logger = new ClientUtil();
        AdManagerCreator adManagerCreator = new AdManagerCreator();
        AdLoaderCreator adLoaderCreator = new AdLoaderCreator();
        SettingManagerCreator settingManagerCreator = new SettingManagerCreator();
        NativeViewDelegateCreator nativeViewDelegateCreator = new NativeViewDelegateCreator();
        RewardedAdCreator rewardedAdCreator = new RewardedAdCreator();
        OverlayCreator overlayCreator = new OverlayCreator();
        NativeViewHolderCreator nativeViewHolderCreator = new NativeViewHolderCreator();
        TesterCreator testerCreator = new TesterCreator();
        // The factory takes the eight creators by position, so their order here must match its
        // constructor.
        RemoteServiceFactory executor = new RemoteServiceFactory(adManagerCreator, adLoaderCreator, settingManagerCreator, nativeViewDelegateCreator, rewardedAdCreator, overlayCreator, nativeViewHolderCreator, testerCreator);
        // The session id is generated once, so every caller of getSessionId sees the same value
        // for as long as this class stays loaded.
        String sessionId = ClientUtil.newSessionId();
        VersionInfo config = new VersionInfo(0, 251815200, true);
        // A single java.util.Random is shared; it is safe for concurrent calls but threads contend
        // on its internal seed.
        Random random = new Random();
        this.logger = logger;
        this.executor = executor;
        this.sessionId = sessionId;
        this.config = config;
        this.random = random;
    }

    public static Random getRandom() {
        return instance.random;
    }

    public static RemoteServiceFactory getExecutor() {
        return instance.executor;
    }

    public static VersionInfo getConfig() {
        return instance.config;
    }

    public static ClientUtil getLogger() {
        return instance.logger;
    }

    public static String getSessionId() {
        return instance.sessionId;
    }
}
