// Stand-in for an outside library's parser state renamed into okhttp3; only the type LabeledCode takes.
package okhttp3;

public class ParserState {
}
