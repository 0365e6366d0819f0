// Stand-in for the Mobile Ads SDK's ad-view state; only the flag its listener reads.
package okhttp3;

public class hjFNcLUlEcpyBxv8UZs8gP {
    public boolean EepgyaxvE1ge;
}
