// Stand-in for a Google Mobile Ads SDK internal factory interface (renamed into okhttp3); only create, which its factories override.
package okhttp3;

public interface Factory {
    Object create();
}
