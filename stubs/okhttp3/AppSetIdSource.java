// Stand-in for the Mobile Ads SDK's signal source interface (type code, fetch).
package okhttp3;

public interface AppSetIdSource {
    int getTypeCode();

    Maybe fetch();
}
