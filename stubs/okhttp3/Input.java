// Stand-in for an outside library's input reader renamed into okhttp3; only readInt, which IntPair calls.
package okhttp3;

interface Input {
    int readInt();
}
