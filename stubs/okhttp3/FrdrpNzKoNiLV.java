// Stand-in for an obfuscated outside library class; only the int constructor dnTkGLaSK2OJyB calls.
package okhttp3;

public class FrdrpNzKoNiLV {
    final int value;

    FrdrpNzKoNiLV(int value) {
        this.value = value;
    }
}
