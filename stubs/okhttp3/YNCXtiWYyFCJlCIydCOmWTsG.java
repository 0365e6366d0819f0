// Stand-in for the Mobile Ads SDK's listener of an ad impression.
package okhttp3;

public interface YNCXtiWYyFCJlCIydCOmWTsG {
    void Yct0WY8j2p2JvWIAAnf();
}
