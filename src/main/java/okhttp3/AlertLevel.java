/*
 * Maps an alert level of 1 to "warning", 2 to "fatal" and anything else to "UNKNOWN", optionally
 * followed by the code, e.g. "fatal(2)".
 */
package okhttp3;

public class AlertLevel {
	public static String levelName(short level) {
		switch (level) {
			case 1:
				return "warning";
			case 2:
				return "fatal";
			default:
				return "UNKNOWN";
		}
	}

	public static String levelWithCode(short level) {

		return levelName(level) + "(" + level + ")";
	}
}
