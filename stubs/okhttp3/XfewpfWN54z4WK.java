// Stand-in for the Mobile Ads SDK's ad error parcel; only its conversion to the public ad error.
package okhttp3;

public class XfewpfWN54z4WK {
    private final String message;

    public XfewpfWN54z4WK(String message) {
        this.message = message;
    }

    public urgsiTkKMwKyfDp4XBqUz2TZc ryaircwiG99Tqrr3Xy1W() {
        return new urgsiTkKMwKyfDp4XBqUz2TZc(message);
    }
}
