// Stand-in for an obfuscated ads SDK playlist result; only the type dplvXr0STPMMhv passes on.
package okhttp3;

public class hhOCe8CVTEtJm81Zmkm5sPxOf {
}
