// Stand-in for the Mobile Ads SDK's parser of a reflective signal's answer into two numbers, renamed into okhttp3; with nothing to parse here both stay -1.
package okhttp3;

public final class YekrXDvrvcjObz {
    public final long daaiqW8gm7l1hDiFOwUaWRx = -1L;
    public final long ryaircwiG99Tqrr3Xy1W = -1L;

    public YekrXDvrvcjObz(String answer) {
    }
}
