// Stand-in for Bouncy Castle's TlsBlockCipherImpl (renamed): set key, init with IV, process a whole message, block size.
package okhttp3;

interface j0XmNdabxBb7bm {
    void daaiqW8gm7l1hDiFOwUaWRx(byte[] key, int keyOff, int keyLen);

    void nlQKIYJQ81tjaOIUMROfBM2m(byte[] iv, int ivOff, int ivLen);

    int ryaircwiG99Tqrr3Xy1W(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset);

    int up0NrPZlXHTXloeNP();
}
