// Stand-in for the Mobile Ads SDK's owner of the mediation listener GBmrdUM6hsA44, renamed into okhttp3; only the type.
package okhttp3;

public class Tv3Zg723nkHanfyZteIC19UaWB5 {
}
