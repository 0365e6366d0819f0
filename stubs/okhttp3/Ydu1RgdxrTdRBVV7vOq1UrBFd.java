// Stand-in for Bouncy Castle's Polynomial (renamed): its degree.
package okhttp3;

interface Ydu1RgdxrTdRBVV7vOq1UrBFd {
    int daaiqW8gm7l1hDiFOwUaWRx();
}
