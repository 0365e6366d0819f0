// Stand-in for a Google Mobile Ads SDK Dagger module marker (renamed into okhttp3); only the type ClientBuilder takes.
package okhttp3;

public class Module {
}
