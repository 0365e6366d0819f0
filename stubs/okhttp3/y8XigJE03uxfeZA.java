// Stand-in for an obfuscated ads SDK info class; only the constructor dplvXr0STPMMhv calls.
package okhttp3;

public class y8XigJE03uxfeZA {
}
