/*
 * Deprecated marker interface that declares no members.
 */
package okhttp3;

@Deprecated
public interface LegacyApi {
}
