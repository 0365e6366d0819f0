// Stand-in for a Google Mobile Ads SDK internal component part (renamed into okhttp3); only the type and no-argument constructor ComponentBuilder uses.
package okhttp3;

public class ComponentArgs {
}
