// Stand-in for an obfuscated outside library cancel target; only the method FWvfFfrEmzwcXQg calls.
package okhttp3;

public interface TDVjnPiLyxwJ6 {
    void ryaircwiG99Tqrr3Xy1W();
}
