// Stand-in for the Google Mobile Ads SDK's app set id signal (renamed into okhttp3); only the constructor its callers use.
package okhttp3;

public final class AppSetIdData {
    final String id;
    final int scope;

    public AppSetIdData(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
