// Stand-in for the Mobile Ads SDK's mediation component provider that makes a response for a request.
package okhttp3;

public class bX7j2TL3tZiYWka {
    public OkrDPwOQ0bwLHNaAXiJvH ruQn9S5kHffD6jOL1ePls(kHLeXr9YttE12E request, vjFRvG1r0E4YtOesZf mediationRequest) {
        return new OkrDPwOQ0bwLHNaAXiJvH();
    }
}
