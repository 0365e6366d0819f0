// Stand-in for the Google Mobile Ads SDK's remote module load failure (obfuscated name); the type X6DgXQwswENvrvPfVdmdJ0F0ov throws.
package okhttp3;

public class jjsEDencEIJ9iuaor extends Exception {
    public jjsEDencEIJ9iuaor(String message) {
        super(message);
    }
}
