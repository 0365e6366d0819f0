// Stand-in for the Mobile Ads SDK session object its provider builds from an executor value and two sources.
package okhttp3;

public class IjosqS3gf5HNBTo1MyMW {
    private final gpENKjGeMuao8WEEo6M4M executor;
    private final Object source;
    private final Object target;

    public IjosqS3gf5HNBTo1MyMW(gpENKjGeMuao8WEEo6M4M executor, Object source, Object target) {
        this.executor = executor;
        this.source = source;
        this.target = target;
    }
}
