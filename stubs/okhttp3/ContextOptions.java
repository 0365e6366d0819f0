// Stand-in for a Google Mobile Ads SDK internal launch options value (renamed into okhttp3); only the type BindingSource takes.
package okhttp3;

public class ContextOptions {
}
