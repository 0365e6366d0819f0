// Stand-in for the Mobile Ads SDK's ad error parcel; its error code and its conversion to the public ad error.
package okhttp3;

public class XfewpfWN54z4WK {
    private final String message;
    public int O464yxXgBerWCI48PdBrm6;

    public XfewpfWN54z4WK(String message) {
        this.message = message;
    }

    public urgsiTkKMwKyfDp4XBqUz2TZc ryaircwiG99Tqrr3Xy1W() {
        return new urgsiTkKMwKyfDp4XBqUz2TZc(message);
    }
}
