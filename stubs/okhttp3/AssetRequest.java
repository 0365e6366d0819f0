// Stand-in for an outside library's binder request renamed into okhttp3; only the type AssetStoreService takes.
package okhttp3;

public class AssetRequest {
}
