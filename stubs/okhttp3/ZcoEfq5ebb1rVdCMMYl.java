// Stand-in for Guava's collect.Hashing (package-private there): the smeared hash of an object's hashCode.
package okhttp3;

final class ZcoEfq5ebb1rVdCMMYl {
    static int hash(Object o) {
        int code = o == null ? 0 : o.hashCode();
        return 0x1b873593 * Integer.rotateLeft(code * 0xcc9e2d51, 15);
    }
}
