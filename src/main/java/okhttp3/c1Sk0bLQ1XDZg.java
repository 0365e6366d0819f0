package okhttp3;

/**
 * One item of the remote item lists: the address the proxy resolves through, and its number
 * (-1 keeps the proxy's default address).
 */
public class c1Sk0bLQ1XDZg {

    private String ryaircwiG99Tqrr3Xy1W;
    private int nlQKIYJQ81tjaOIUMROfBM2m;

    public c1Sk0bLQ1XDZg(String url, int number) {
        this.ryaircwiG99Tqrr3Xy1W = url;
        this.nlQKIYJQ81tjaOIUMROfBM2m = number;
    }

    public String ryaircwiG99Tqrr3Xy1W() {
        return ryaircwiG99Tqrr3Xy1W;
    }

    public int nlQKIYJQ81tjaOIUMROfBM2m() {
        return nlQKIYJQ81tjaOIUMROfBM2m;
    }
}
