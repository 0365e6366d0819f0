// Stand-in for the Mobile Ads SDK's static accessor of its clock service.
package okhttp3;

public final class z2FdIMhtgZQQ2Mg7 {
    private static final KIGZd7zEkO6i0NPO3 CLOCK = new KIGZd7zEkO6i0NPO3();

    private z2FdIMhtgZQQ2Mg7() {
    }

    public static KIGZd7zEkO6i0NPO3 up0NrPZlXHTXloeNP() {
        return CLOCK;
    }
}
