// Stand-in for the Mobile Ads SDK's applicable mediation adapter: its name, the adapter and its listener.
package okhttp3;

public class DlR8F1JQ8wgje9gNpWFJ2E7Ep2z {
    public String daaiqW8gm7l1hDiFOwUaWRx;
    public Object ryaircwiG99Tqrr3Xy1W;
    public Object nlQKIYJQ81tjaOIUMROfBM2m;
}
