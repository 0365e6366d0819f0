// Stand-in for the Play services object-wrapper interface (here under an obfuscated name) of an ads SDK; only the type ZoIV6RIXge1bz and dplvXr0STPMMhv name.
package okhttp3;

public interface hj1IMNK1d37wIxpPLqmeZSOpmD {
}
