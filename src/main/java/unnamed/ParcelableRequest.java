/*
 * Parcelable request holding a title, a description, two lists and an options object. It is
 * written as one headered block of numbered fields and read back through the shared ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRequest extends ParcelableModel {
   public static final Parcelable.Creator<ParcelableRequest> CREATOR;
   public String title;
   public String description;
   public ArrayList items;
   public ArrayList extras;
   public RequestOptions options;

   @Override
   public final void writeToParcel(Parcel parcel, int n) {
      // beginHeader returns a marker that finishHeader needs to close the block, so every field
      // write must sit between the two. Field numbers 1 to 5 must match what the creator reads.
      int header = ParcelWriter.beginHeader(20293, parcel);
      ParcelWriter.writeString(parcel, 1, this.title, false);
      ParcelWriter.writeString(parcel, 2, this.description, false);
      ParcelWriter.writeList(parcel, 3, this.items, false);
      ParcelWriter.writeList(parcel, 4, this.extras, false);
      ParcelWriter.writeParcelable(parcel, 5, this.options, n, false);
      ParcelWriter.finishHeader(header, parcel);
   }

   static {
      CREATOR = new ParcelCreator(12);
   }
}
