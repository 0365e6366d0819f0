/*
 * Carries one string across Android parcels by writing it as field 1 between a header that
 * ParcelWriter2 opens and closes.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable holding a single name.
 */
public final class NamedParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NamedParcel> CREATOR =
      new NamedParcelCreator();


  /**
   * The name, written as field 1.
   */
  public final String name;

  public NamedParcel(String name) {
    this.name = name;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    String name2 = name;
    // The value returned here must be passed back to endHeader to close the block.
    int mask = ParcelWriter2.beginHeader(out);
    ParcelWriter2.writeString(out, 1, name2, false);
    ParcelWriter2.endHeader(out, mask);
  }

}
