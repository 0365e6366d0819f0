// Stand-in for an obfuscated outside library listener; only the method SlVWP9UUsXTsY5 calls.
package okhttp3;

public interface pEOSBJ2kIj5lsxg7wGoBUz5PP {
    void dLQLu2M3hhJd7GnQNk(Ri5cba4Ngcw6UyRRGKo target);
}
