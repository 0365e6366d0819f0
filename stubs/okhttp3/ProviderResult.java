// Stand-in for an outside library's result class renamed into okhttp3; only the type ResultSupplier2 returns.
package okhttp3;

public class ProviderResult {
}
