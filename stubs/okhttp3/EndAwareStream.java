// Stand-in for Bouncy Castle's indefinite-length ASN.1 input stream (setEofOn00), renamed.
package okhttp3;

interface EndAwareStream {
    void setEndOnZero(boolean endOnZero);
}
