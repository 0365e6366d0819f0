// Stand-in for a Google Mobile Ads SDK internal type (obfuscated name); only the type FTGlND0QNTMvuTqIsjlX3W2E9z passes on.
package okhttp3;

public class fHkQw4ht9pgf3eSN2ZwvDFvl {
}
