// Stand-in for an obfuscated outside library listener; only the method flyhpify4aea8 calls.
package okhttp3;

public interface rejJHdy4erwP2UKdY1pNUVMbV {
    void EepgyaxvE1ge(hucuN9NUywk5 source, Object value, Throwable error);
}
