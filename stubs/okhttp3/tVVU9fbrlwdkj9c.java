// Stand-in for the Mobile Ads SDK's function interface (Guava-style apply).
package okhttp3;

public interface tVVU9fbrlwdkj9c {
    Object apply(Object input);
}
