// Stand-in for an outside library's binder callback renamed into okhttp3; only the type AssetStoreService takes.
package okhttp3;

public interface AssetCallback {
}
