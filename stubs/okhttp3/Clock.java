// Stand-in for Play services' Clock as the Mobile Ads SDK hands it out, renamed into okhttp3; only the type.
package okhttp3;

public interface Clock {
}
