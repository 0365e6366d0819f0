// Stand-in for a Google Mobile Ads SDK listener that receives a result payload (renamed into okhttp3); only setPayload, which Applier calls.
package okhttp3;

public interface PayloadHolder {
    void setPayload(ResultPayload payload);
}
