// Stand-in for Bouncy Castle's TLS DHGroup (renamed): prime, generator, private value length and the extra group value.
package okhttp3;

import java.math.BigInteger;

interface DhSpecSource {
    BigInteger getPrime();

    BigInteger getBase();

    int getPrivateValueLength();

    BigInteger getSeed();
}
