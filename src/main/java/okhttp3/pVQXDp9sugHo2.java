package okhttp3;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The app's small helpers.
 */
public final class pVQXDp9sugHo2 {

    private pVQXDp9sugHo2() {
    }

    /** A random int from min to max, both included. */
    public static int BYzR1z0gpdqO3fyd(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
