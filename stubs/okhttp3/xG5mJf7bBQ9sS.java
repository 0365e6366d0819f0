// Stand-in for the Mobile Ads SDK's future callback (failure, success).
package okhttp3;

public interface xG5mJf7bBQ9sS {
    void daaiqW8gm7l1hDiFOwUaWRx(Throwable error);

    void ryaircwiG99Tqrr3Xy1W(Object value);
}
