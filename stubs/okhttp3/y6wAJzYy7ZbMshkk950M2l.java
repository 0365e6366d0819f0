// Stand-in for a Google Mobile Ads SDK internal type (obfuscated name); only the type FTGlND0QNTMvuTqIsjlX3W2E9z passes on.
package okhttp3;

public class y6wAJzYy7ZbMshkk950M2l {
}
