/*
 * Holds a BigInteger modulus and exponent, set in the constructor and read back through getters;
 * neither value is checked for null.
 */
package okhttp3;

import java.math.BigInteger;

public class BigIntegerPair {
    private BigInteger modulus;
    private BigInteger exponent;

    public BigIntegerPair(BigInteger modulus, BigInteger exponent) {
        this.modulus= modulus;
        this.exponent= exponent;
    }

    public BigInteger getExponent() {
        return exponent;
    }

    public BigInteger getModulus() {
        return modulus;
    }
}
