// Stand-in for the Mobile Ads SDK's function interface (apply).
package okhttp3;

public interface Mapper {
    Object apply(Object input);
}
