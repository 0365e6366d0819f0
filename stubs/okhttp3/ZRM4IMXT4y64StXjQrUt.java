// Stand-in for the Mobile Ads SDK's preference key of a stored timestamp.
package okhttp3;

public class ZRM4IMXT4y64StXjQrUt {
    private final String key;

    public ZRM4IMXT4y64StXjQrUt(String key) {
        this.key = key;
    }

    public String up0NrPZlXHTXloeNP() {
        return key;
    }
}
