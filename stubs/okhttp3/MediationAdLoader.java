// Stand-in for a Google Mobile Ads SDK mediation ad loader (renamed into okhttp3); only the type ContextBinder takes.
package okhttp3;

public class MediationAdLoader {
}
