// Stand-in for the Google Mobile Ads SDK's ad response (renamed into okhttp3); only the type its event callbacks pass.
package okhttp3;

public class AdResponse {
}
