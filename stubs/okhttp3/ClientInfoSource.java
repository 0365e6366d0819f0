// Stand-in for a Google Mobile Ads SDK internal client info holder (renamed into okhttp3); only getClientInfo, which CompositeFactory calls.
package okhttp3;

public interface ClientInfoSource {
    ClientInfo getClientInfo();
}
