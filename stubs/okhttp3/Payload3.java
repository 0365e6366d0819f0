// Stand-in for the Mobile Ads SDK's JavaScript engine payload, renamed into okhttp3; only the type.
package okhttp3;

public class Payload3 {
}
