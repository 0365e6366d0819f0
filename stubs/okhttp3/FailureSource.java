// Stand-in for a Google Mobile Ads SDK internal failure source (renamed into okhttp3); only the type FailureCallback takes.
package okhttp3;

public class FailureSource {
}
