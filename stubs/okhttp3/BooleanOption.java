// Stand-in for an outside library's boolean option renamed into okhttp3; only the constructor FalseOptions calls.
package okhttp3;

final class BooleanOption implements Option {
    final boolean value;

    BooleanOption(boolean value) {
        this.value = value;
    }
}
