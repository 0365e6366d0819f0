/*
 * Immutable major, minor and patch version numbers, fixed at construction.
 */
package okhttp3;

public final class VersionInfo {
  public VersionInfo(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }

  public final int major;
  public final int minor;
  public final int patch;
}
