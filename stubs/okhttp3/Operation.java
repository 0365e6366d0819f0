// Stand-in for a Google Mobile Ads SDK internal operation (renamed into okhttp3); only the type its listeners receive.
package okhttp3;

public class Operation {
}
