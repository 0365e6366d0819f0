// Stand-in for the Mobile Ads SDK's listener wrapper that takes an ad error; it delivers nothing.
package okhttp3;

public class PZLSDLMGCNIuycxHMgV2DpZaU {
    public static PZLSDLMGCNIuycxHMgV2DpZaU ruQn9S5kHffD6jOL1ePls(Object listener) {
        return new PZLSDLMGCNIuycxHMgV2DpZaU();
    }

    public void wqCkJaKnq1WW3bFc6oNdbIvMy(XfewpfWN54z4WK error) {
    }
}
