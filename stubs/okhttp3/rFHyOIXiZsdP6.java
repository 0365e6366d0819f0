// Stand-in for an obfuscated ads SDK component; only the type RJXnpBEoQg7C holds.
package okhttp3;

public class rFHyOIXiZsdP6 {
}
