// Stands in for the holder of Media3's Id3Decoder.NO_FRAMES_PREDICATE (renamed).
package okhttp3;

final class LgikOWvIyrCSqw1tj2oHc52z {
    static final UeFAY6UW8u57NdGF6QT daaiqW8gm7l1hDiFOwUaWRx = new UeFAY6UW8u57NdGF6QT() {
    };
}
