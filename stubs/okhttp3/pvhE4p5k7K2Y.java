// Stand-in for an obfuscated outside library value class; only the type kKisz4orsyxGhk captures.
package okhttp3;

public class pvhE4p5k7K2Y {
}
