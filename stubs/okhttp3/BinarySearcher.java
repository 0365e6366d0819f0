// Stand-in for an outside library's class renamed into okhttp3; only the static value BaseConstants reads.
package okhttp3;

final class BinarySearcher {
    static String value;
}
