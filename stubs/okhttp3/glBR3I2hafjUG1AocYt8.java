// Stand-in for the Mobile Ads SDK's dispatcher of ping URLs; no network pings are sent here.
package okhttp3;

import java.util.List;

public class glBR3I2hafjUG1AocYt8 {
    public void daaiqW8gm7l1hDiFOwUaWRx(List urls, e4u6ewVFuVVRHWo8NUVk callback) {
    }

    public void nlQKIYJQ81tjaOIUMROfBM2m(List urls, int clickType) {
    }
}
