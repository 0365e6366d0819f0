// Stand-in for a Google Mobile Ads SDK internal provider type (renamed into okhttp3); only get and create, which its factories call.
package okhttp3;

public interface TypeHolder {
    Object get();

    Object create();
}
