package okhttp3;

/**
 * The app's shared values: the config address, the values the remote config sets, the chunk size
 * the downloader reads in, and the ad click count the ad wrapper keeps.
 */
public final class AppValues {

    /** The system property that gives the config address (the README names it). */
    public static final String SETTING = "config.url";

    /** The config address, read from {@link #SETTING} when this class loads. */
    public static String configUrl = System.getProperty(SETTING);

    /** Values of the config's update entry, kept for the rest of the run. */
    public static String up0NrPZlXHTXloeNP, ryaircwiG99Tqrr3Xy1W, nlQKIYJQ81tjaOIUMROfBM2m, BYzR1z0gpdqO3fyd;

    /** Bytes read from a download's source at a time. */
    public static final long DOWNLOAD_CHUNK_SIZE = 8192L;

    /** The ad click count as the ad wrapper last adjusted it. */
    public static int adClickCount;

    /**
     * Never built, since every member is static. configUrl is read once, when the class loads, and
     * is null if the property is unset.
     */
    private AppValues() {
    }
}
