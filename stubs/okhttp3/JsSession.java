// Stand-in for the Mobile Ads SDK's JS engine session (renamed into okhttp3); only its key.
package okhttp3;

class JsSession {
    private final String sessionKey;

    JsSession(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    String getSessionKey() {
        return sessionKey;
    }
}
