// Stand-in for an obfuscated outside library base class taking bytes or chars; only the two constructors Agm8SnXL0y50aJGbv76 calls.
package okhttp3;

public class ZVlu1SOzlT3iDJ14 {
    ZVlu1SOzlT3iDJ14(byte[] bytes) {
    }

    ZVlu1SOzlT3iDJ14(char[] chars) {
    }
}
