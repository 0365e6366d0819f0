// Stand-in for the Mobile Ads SDK's JS engine session listener (renamed into okhttp3); only onSession.
package okhttp3;

interface SessionCallback {
    void onSession(String sessionKey);
}
