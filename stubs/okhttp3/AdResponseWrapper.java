// Stand-in for the Mobile Ads SDK's wrapper of an ad response with its mapper, renamed into okhttp3; only its constructor.
package okhttp3;

public class AdResponseWrapper extends AdResponse {
    public final AdResponse adResponse;
    public final UnifiedAdMapper mapper;

    public AdResponseWrapper(AdResponse adResponse, UnifiedAdMapper mapper) {
        this.adResponse = adResponse;
        this.mapper = mapper;
    }
}
