// Stand-in for the Mobile Ads SDK's ad event listener bound to a mediation adapter.
package okhttp3;

public class QSoffuOj57yA6xqZ {
    private final k8JaHNrxl5lykkoF adapter;

    public QSoffuOj57yA6xqZ(k8JaHNrxl5lykkoF adapter) {
        this.adapter = adapter;
    }
}
