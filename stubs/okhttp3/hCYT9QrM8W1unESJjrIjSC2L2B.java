// Stand-in for an obfuscated outside library class; only the type Kswvlp0BoThXLwvXN captures.
package okhttp3;

public class hCYT9QrM8W1unESJjrIjSC2L2B {
}
