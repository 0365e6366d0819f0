// Stand-in for an outside library's class renamed into okhttp3; only the constructor ConstantsHolder2 calls.
package okhttp3;

final class ConstantsInit {
}
