// Stand-in for a Play services safe-parcel creator under a shrunk name; one with ParcelCreatorBase.
package unnamed;

public final class ParcelCreator extends ParcelCreatorBase {
    public ParcelCreator(int mode) {
        super(mode);
    }
}
