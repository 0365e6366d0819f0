// Stand-in for Bouncy Castle's FiniteField (renamed): dimension and characteristic.
package okhttp3;

import java.math.BigInteger;

interface FierQWUWwFZp4 {
    int daaiqW8gm7l1hDiFOwUaWRx();

    BigInteger ryaircwiG99Tqrr3Xy1W();
}
