// Stand-in for an outside library's class renamed into okhttp3; only the type IntPair takes.
package okhttp3;

class PairOwner {
}
