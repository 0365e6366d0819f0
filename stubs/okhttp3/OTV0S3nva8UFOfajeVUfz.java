// Stand-in for the Mobile Ads SDK's listener of a failed ad load.
package okhttp3;

public interface OTV0S3nva8UFOfajeVUfz {
    void WZQ0R1MHVgcgzFXwAusYMLvaq(XfewpfWN54z4WK error);
}
