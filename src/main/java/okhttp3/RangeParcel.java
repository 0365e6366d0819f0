package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable pair of integer values.
 */
public final class RangeParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RangeParcel> CREATOR =
      new RangeParcelCreator();


  /**
   * The first value, written as field 1.
   */
  public final int start;

  /**
   * The second value, written as field 2.
   */
  public final int end;

  public RangeParcel(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start2 = start;
    // The mask returned here must be passed back to endHeader so the header can be closed around
    // the fields written between.
    int mask = ParcelWriter2.beginHeader(out);
    ParcelWriter2.writeInt(out, 1, start2);
    ParcelWriter2.writeInt(out, 2, end);
    ParcelWriter2.endHeader(out, mask);
  }

  /**
   * Reads start before end, matching the field order writeToParcel uses.
   */
  public RangeParcel(ParcelReader reader) {
    start = reader.readStartInt();
    end = reader.readEndInt();
  }
}
