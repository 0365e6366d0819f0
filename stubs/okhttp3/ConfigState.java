// Stand-in for an outside library's config state renamed into okhttp3; only the type ValueSupplier returns.
package okhttp3;

public class ConfigState {
}
