// Stand-in for the Mobile Ads SDK's JSON request settings, renamed into okhttp3; only the endpoint JsonFetchTask reads.
package okhttp3;

public class JsonRequest {
    public String endpoint;
}
