/*
 * Parcelable holder of six booleans, written as one framed object whose fields carry ids 1 to 6,
 * each with a 4-byte header size and stored as int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagSet extends SafeParcelBase {
    public static final Parcelable.Creator<FlagSet> CREATOR = new ParcelCreators(2);
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public FlagSet(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every field write must fall between this call and finishObjectHeader, which takes the
        // position returned here.
        int start = SharedUtils.beginObjectHeader(20293, out);
        SharedUtils.writeHeader(out, 1, 4);
        out.writeInt(this.flag1 ? 1 : 0);
        SharedUtils.writeHeader(out, 2, 4);
        out.writeInt(this.flag2 ? 1 : 0);
        SharedUtils.writeHeader(out, 3, 4);
        out.writeInt(this.flag3 ? 1 : 0);
        SharedUtils.writeHeader(out, 4, 4);
        out.writeInt(this.flag4 ? 1 : 0);
        SharedUtils.writeHeader(out, 5, 4);
        out.writeInt(this.flag5 ? 1 : 0);
        SharedUtils.writeHeader(out, 6, 4);
        out.writeInt(this.flag6 ? 1 : 0);
        SharedUtils.finishObjectHeader(start, out);
    }
}
