// Stand-in for one API level's platform helper of the Mobile Ads SDK; no member is called.
package okhttp3;

public class SSZWC8g8rQO9DGS3kFN3V extends rOD3C2wd9ifPTfbdOjxeBUJd4 {
}
