// Stand-in for the Play services object-wrapper interface (here under an obfuscated name) of an ads SDK; the type ZoIV6RIXge1bz and dplvXr0STPMMhv name and the stub that wraps a binder read from a parcel.
package okhttp3;

public interface hj1IMNK1d37wIxpPLqmeZSOpmD {
    // The wrapper's stub: a binder read from a parcel becomes a wrapper of it.
    final class UflJDKHpQiyHm4 {
        private UflJDKHpQiyHm4() {
        }

        public static hj1IMNK1d37wIxpPLqmeZSOpmD BvhY8R7zrY3oaRsPuA2iFa5op9r(android.os.IBinder binder) {
            return binder == null ? null : new hj1IMNK1d37wIxpPLqmeZSOpmD() {
            };
        }
    }
}
