package okhttp3;

/**
 * One item of the remote item lists: the address the proxy resolves through, and its number
 * (-1 keeps the proxy's default address).
 */
public class ResolverItem {

    /**
     * Only the constructor sets these and there are no setters, so an item never changes once
     * made.
     */
    private String ryaircwiG99Tqrr3Xy1W;
    private int nlQKIYJQ81tjaOIUMROfBM2m;

    public ResolverItem(String url, int number) {
        this.ryaircwiG99Tqrr3Xy1W = url;
        this.nlQKIYJQ81tjaOIUMROfBM2m = number;
    }

    public String getUrl() {
        return ryaircwiG99Tqrr3Xy1W;
    }

    public int getNumber() {
        return nlQKIYJQ81tjaOIUMROfBM2m;
    }
}
