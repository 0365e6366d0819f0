/*
 * Carries cache-control settings across an Android Parcel and turns them into a ConfigBuilder2
 * result. The version field decides how much toBuilder reads, and each higher version adds fields
 * on top of the lower ones. writeToParcel writes every field under its own numbered id inside an
 * object header. The deprecated constructor builds a version-4 instance from a LegacyConfig and
 * uses fixed defaults for the fields that LegacyConfig lacks.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheControlParcel extends AbstractSafeParcelable {

  /**
   * Creator used by the Android Parcelable machinery to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<CacheControlParcel> CREATOR = new CacheControlParcelCreator();
  public final int version;
  public final boolean noStore;
  public final int maxAge;
  public final boolean noCache;
  public final int sMaxAge;
  public final ChallengeParcel challenge;
  public final boolean mustRevalidate;
  public final int staleWhileRevalidate;
  public final int staleIfError;
  public final boolean immutable;
  public final int mode;

  public CacheControlParcel(int version, boolean noStore, int maxAge, boolean noCache,
      int sMaxAge, ChallengeParcel challenge, boolean mustRevalidate, int staleWhileRevalidate,
      int staleIfError, boolean immutable, int mode) {
    this.version = version;
    this.noStore = noStore;
    this.maxAge = maxAge;
    this.noCache = noCache;
    this.sMaxAge = sMaxAge;
    this.challenge = challenge;
    this.mustRevalidate = mustRevalidate;
    this.staleWhileRevalidate = staleWhileRevalidate;
    this.immutable = immutable;
    this.staleIfError = staleIfError;
    this.mode = mode;
  }

  /**
   * A null parcel yields the result of an untouched builder rather than null.
   */
  public static ConfigBuilder2 toBuilder(CacheControlParcel cacheControl) {
    ConfigBuilder2.Builder builder = new ConfigBuilder2.Builder();
    if (cacheControl == null) { return builder.build(); }
    // Newer versions carry more fields; each version falls through to the fields of the older ones.
    switch (cacheControl.version) {
      // Version 4 example: mode 2 sets builder mode 3, then falls into case 3 and case 2, so
      // challenge, sMaxAge, noStore and noCache are set as well.
      case 4:
        builder.setMustRevalidate(cacheControl.mustRevalidate);
        builder.setStaleWhileRevalidate(cacheControl.staleWhileRevalidate);
        builder.setStaleIfErrorAndImmutable(cacheControl.staleIfError, cacheControl.immutable);
        // Parcel mode 0/1/2 maps to builder mode 1/2/3; anything else becomes 1.
        switch (cacheControl.mode) {
          case 1:
            builder.setMode(2);
            break;
          case 2:
            builder.setMode(3);
            break;
          default:
            builder.setMode(1);
            break;
        }
        // fall through
      case 3:
        // A null challenge leaves the builder's challenge unset instead of wrapping null.
        if (cacheControl.challenge != null)
          { builder.setChallenge(new ChallengeAdapter(cacheControl.challenge)); }
        // fall through
      case 2:
        builder.setSMaxAge(cacheControl.sMaxAge);
        builder.setNoStore(cacheControl.noStore);
        builder.setNoCache(cacheControl.noCache);
        return builder.build();
      // Versions other than 2, 3 and 4, such as 0 or 1, copy only noStore and noCache.
      default:
        builder.setNoStore(cacheControl.noStore);
        builder.setNoCache(cacheControl.noCache);
        return builder.build();
    }
  }

  /**
   * Writes every field, version included, under a fixed id from 1 to 11 in constructor order; the
   * position returned by beginObjectHeader is handed to finishObjectHeader after the last field to
   * close the object.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int versionCode = this.version;
    int headerPosition = ParcelWriter2.beginObjectHeader(parcel);
    ParcelWriter2.writeInt(parcel, 1, versionCode);
    ParcelWriter2.writeBoolean(parcel, 2, this.noStore);
    ParcelWriter2.writeInt(parcel, 3, this.maxAge);
    ParcelWriter2.writeBoolean(parcel, 4, this.noCache);
    ParcelWriter2.writeInt(parcel, 5, this.sMaxAge);
    ParcelWriter2.writeParcelable(parcel, 6, this.challenge, flags, false);
    ParcelWriter2.writeBoolean(parcel, 7, this.mustRevalidate);
    ParcelWriter2.writeInt(parcel, 8, this.staleWhileRevalidate);
    ParcelWriter2.writeInt(parcel, 9, this.staleIfError);
    ParcelWriter2.writeBoolean(parcel, 10, this.immutable);
    ParcelWriter2.writeInt(parcel, 11, this.mode);
    ParcelWriter2.finishObjectHeader(parcel, headerPosition);
  }

  /**
   * Always uses version 4 with staleIfError 0, immutable false and mode 0; in toBuilder, mode 0
   * reaches the default branch and becomes builder mode 1. The legacy challenge is wrapped only
   * when present.
   */
  @Deprecated public CacheControlParcel(LegacyConfig legacyConfig) {
    this(
        4,
        legacyConfig.isNoStore(),
        legacyConfig.getMaxAge(),
        legacyConfig.isNoCache(),
        legacyConfig.getSMaxAge(),
        legacyConfig.getChallenge() != null ? new ChallengeParcel(legacyConfig.getChallenge()) : null,
        legacyConfig.isMustRevalidate(),
        legacyConfig.getStaleWhileRevalidate(),
        0,
        false,
        0
    );
  }
}
