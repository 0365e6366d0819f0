// Stand-in for a Google Mobile Ads SDK internal converter (renamed into okhttp3); only the type AppSetIdProvider keeps.
package okhttp3;

public class Converter {
}
