// Stand-in for Bouncy Castle's PolynomialExtensionField (renamed), as far as the fragment implements it: dimension and characteristic.
package okhttp3;

import java.math.BigInteger;

interface VfLjGfiDq9YpTm2RyIZn {
    int daaiqW8gm7l1hDiFOwUaWRx();

    BigInteger ryaircwiG99Tqrr3Xy1W();
}
