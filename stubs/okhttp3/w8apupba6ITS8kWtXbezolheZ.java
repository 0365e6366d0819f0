// Stand-in for the Mobile Ads SDK's exception of a failed mediation adapter call.
package okhttp3;

public class w8apupba6ITS8kWtXbezolheZ extends Exception {
}
