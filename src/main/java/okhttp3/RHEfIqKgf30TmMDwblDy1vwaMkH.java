package okhttp3;

/**
 * The app's shared values: the config address, the values the remote config sets, the chunk size
 * the downloader reads in, and the ad click count the ad wrapper keeps.
 */
public final class RHEfIqKgf30TmMDwblDy1vwaMkH {

    /** The system property that gives the config address (the README names it). */
    public static final String SETTING = "config.url";

    /** The config address, read from {@link #SETTING} when this class loads. */
    public static String daaiqW8gm7l1hDiFOwUaWRx = System.getProperty(SETTING);

    /** Values of the config's update entry, kept for the rest of the run. */
    public static String up0NrPZlXHTXloeNP, ryaircwiG99Tqrr3Xy1W, nlQKIYJQ81tjaOIUMROfBM2m, BYzR1z0gpdqO3fyd;

    /** Bytes read from a download's source at a time. */
    public static final long qf50ixDOkrhGBpn3sVzjc1 = 8192L;

    /** The ad click count as the ad wrapper last adjusted it. */
    public static int ruQn9S5kHffD6jOL1ePls;

    private RHEfIqKgf30TmMDwblDy1vwaMkH() {
    }
}
