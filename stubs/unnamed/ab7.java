// Stand-in for a Play services safe-parcel creator under a shrunk name; one with ParcelCreatorBase.
package unnamed;

public final class ab7 extends ParcelCreatorBase {
    public ab7(int mode) {
        super(mode);
    }
}
