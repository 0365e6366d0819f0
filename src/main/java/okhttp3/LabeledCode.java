/*
 * An immutable holder that pairs an integer code and index with a text label.
 */
package okhttp3;

public final class LabeledCode {
    public final int code;
    public final int index;
    public final String label;

    LabeledCode(int code, int index, final String label, ParserState parserState) {
        this.code = code;
        this.index = index;
        this.label = label;
    }
}
