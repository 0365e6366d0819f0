// Stand-in for the Mobile Ads SDK's serve client factory; no member is called.
package okhttp3;

public class zjwgycDJWoGvj4oyJa9 {
}
