// Stand-in for a Google Mobile Ads SDK internal service type (renamed into okhttp3); only the type CompositeFactory passes on.
package okhttp3;

public class ServiceHost {
}
