// Stand-in for the default load-error policy of the ExoPlayer copy inside an ads SDK (obfuscated name); only the int constructor dnTkGLaSK2OJyB calls.
package okhttp3;

public class FrdrpNzKoNiLV {
    final int value;

    FrdrpNzKoNiLV(int value) {
        this.value = value;
    }
}
