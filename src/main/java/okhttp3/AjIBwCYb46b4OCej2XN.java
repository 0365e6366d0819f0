/*
 * Static helpers over IS0AKqD6JcE2oMx059S2J that report end of input as a false result or a short
 * count instead of an EOFException. A separate check throws kZQOEaKfTm8dNKr6xNlB when a condition
 * fails.
 */
package okhttp3;

import java.io.EOFException;
import java.io.IOException;

public final class AjIBwCYb46b4OCej2XN {
	/**
	 * Only EOFException becomes false, and any other IOException still propagates.
	 */
	public static boolean BYzR1z0gpdqO3fyd(IS0AKqD6JcE2oMx059S2J source, int length) throws IOException {
		try {
			source.rQqtjABbEoj2SncLphy(length);
			return true;
		} catch (EOFException e) {
			return false;
		}
	}

	public static void daaiqW8gm7l1hDiFOwUaWRx(boolean expression, String message) throws kZQOEaKfTm8dNKr6xNlB {
		if (!expression) {
			throw kZQOEaKfTm8dNKr6xNlB.daaiqW8gm7l1hDiFOwUaWRx(message, null);
		}
	}

	/**
	 * Reads until length bytes arrive or the source returns -1. Requesting 10 bytes when reads
	 * give 4, then 3, then -1 returns 7.
	 */
	public static int nlQKIYJQ81tjaOIUMROfBM2m(IS0AKqD6JcE2oMx059S2J source, byte[] buffer, int offset, int length) throws IOException {
		int total = 0;
		while (total < length) {
			int read = source.QfUrgbF9GCDn(buffer, offset + total, length - total);
			if (read == -1) {
				break;
			}
			total += read;
		}
		return total;
	}

	/**
	 * EOFException gives false only when allowEndOfInput is true, and is rethrown otherwise.
	 */
	public static boolean ryaircwiG99Tqrr3Xy1W(IS0AKqD6JcE2oMx059S2J source, byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
		try {
			return source.vf6krGyZtccKMvE9dmIcw89(buffer, offset, length, allowEndOfInput);
		} catch (EOFException e) {
			if (allowEndOfInput) {
				return false;
			}
			throw e;
		}
	}

	public static boolean up0NrPZlXHTXloeNP(IS0AKqD6JcE2oMx059S2J source, byte[] buffer, int offset, int length) throws IOException {
		try {
			source.readFully(buffer, offset, length);
			return true;
		} catch (EOFException e) {
			return false;
		}
	}
}
