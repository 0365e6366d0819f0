// Stand-in for the Mobile Ads SDK's owner of IntArgConsumer's listener set, renamed into okhttp3; only the type.
package okhttp3;

public class ConsumerHost {
}
