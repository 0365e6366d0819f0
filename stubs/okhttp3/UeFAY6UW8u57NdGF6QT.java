// Stands in for Media3's Id3Decoder.FramePredicate (renamed).
package okhttp3;

public interface UeFAY6UW8u57NdGF6QT {
}
