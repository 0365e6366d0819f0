// Stand-in for a Mobile Ads SDK ad event listener interface; none of its members is overridden by the handler that implements it.
package okhttp3;

public interface HP6wehwnDkrkIi6dGlALj2 {
}
