// Stand-in for an obfuscated outside library class; only the type flyhpify4aea8 casts to.
package okhttp3;

public class hucuN9NUywk5 {
}
