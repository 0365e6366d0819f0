// Stand-in for the Mobile Ads SDK's extras of an active-view update (renamed into okhttp3); only the type.
package okhttp3;

public class UpdateExtras {
}
