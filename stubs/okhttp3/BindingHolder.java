// Stand-in for a Google Mobile Ads SDK internal holder (renamed into okhttp3); only the type ExchangeHolder keeps.
package okhttp3;

public class BindingHolder {
}
