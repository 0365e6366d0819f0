// Stand-in for the Mobile Ads SDK's ad listener (opened, closed, left application, reward events).
package okhttp3;

public interface WP2s4RhedlggAfEYxy {
    void nlQKIYJQ81tjaOIUMROfBM2m();

    void daaiqW8gm7l1hDiFOwUaWRx();

    void ryaircwiG99Tqrr3Xy1W();

    void up0NrPZlXHTXloeNP();

    void CmZf0iZG1Qjz7n3PrJBa();

    void zzc();

    void rQqtjABbEoj2SncLphy(SMcr9Ut6bIw5k2lUkOL reward, String type, String amount);
}
