// Stand-in for a Mobile Ads SDK value that PairProvider2 pairs with the config, renamed into okhttp3; only the type.
package okhttp3;

public class Dependency {
}
