// Stand-in for the Mobile Ads SDK's view size (width, height).
package okhttp3;

public class ViewSize {
    public int width;
    public int height;
}
