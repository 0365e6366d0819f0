// Stand-in for the Mobile Ads SDK's render signals parcel, renamed into okhttp3; only the two fields RenderSignalsCallback reads.
package okhttp3;

public class RenderSignals {
    public String json;
    public String signalsData;
}
