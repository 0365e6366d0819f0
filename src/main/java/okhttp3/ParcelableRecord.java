/*
 * An immutable four-field record that Android can pass in a Parcel; CREATOR supplies its
 * Parcelable.Creator.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator();
   public final String text;
   public final boolean enabled;
   public final int count;
   public final String tag;

   public ParcelableRecord(String text, boolean enabled, int count, String tag) {
      this.text = text;
      this.enabled = enabled;
      this.count = count;
      this.tag = tag;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      String valueComment = this.text;
      // The fields are written with ids 1 to 4 between beginHeader and finishHeader. finishHeader
      // needs the start position returned here to close the block, and reading code must use the
      // same ids.
      int headerStart = ParcelWriter2.beginHeader(out);
      ParcelWriter2.writeString(out, 1, valueComment, false);
      ParcelWriter2.writeBoolean(out, 2, this.enabled);
      ParcelWriter2.writeInt(out, 3, this.count);
      ParcelWriter2.writeString(out, 4, this.tag, false);
      ParcelWriter2.finishHeader(out, headerStart);
   }
}
