// Stand-in for the Mobile Ads SDK's static holder of the app context that its reflective tasks pass on, renamed into okhttp3; only ryaircwiG99Tqrr3Xy1W, which holds none here.
package okhttp3;

public final class O464yxXgBerWCI48PdBrm6 {
    public static Object ryaircwiG99Tqrr3Xy1W() {
        return null;
    }
}
