/*
 * Passes byte or char arrays straight to the ZVlu1SOzlT3iDJ14 constructors.
 */
package okhttp3;

public class Agm8SnXL0y50aJGbv76 extends ZVlu1SOzlT3iDJ14 {
	Agm8SnXL0y50aJGbv76(byte[] bytes) {
		super(bytes);
	}

	Agm8SnXL0y50aJGbv76(char[] chars) {
		super(chars);
	}
}
