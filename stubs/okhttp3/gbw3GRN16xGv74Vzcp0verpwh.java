// Stand-in for a Google Mobile Ads SDK initialization callback binder interface (obfuscated name); only the type FSTvHRRW9bn6nb8 reads from a parcel.
package okhttp3;

public interface gbw3GRN16xGv74Vzcp0verpwh {
}
