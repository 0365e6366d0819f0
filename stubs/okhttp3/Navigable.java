// Stand-in for the Mobile Ads SDK's runner that NoopCallback is made for, renamed into okhttp3; only the type.
package okhttp3;

public class Navigable {
}
