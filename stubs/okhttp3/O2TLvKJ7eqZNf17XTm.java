// Stand-in for an obfuscated ads SDK player listener; only the type dplvXr0STPMMhv passes on.
package okhttp3;

public interface O2TLvKJ7eqZNf17XTm {
}
