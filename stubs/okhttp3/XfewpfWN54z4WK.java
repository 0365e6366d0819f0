// Stand-in for the Mobile Ads SDK's ad error value; no member is called.
package okhttp3;

public class XfewpfWN54z4WK {
}
