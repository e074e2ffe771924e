// Stand-in for a Play services safe-parcel creator under a shrunk name; one with ParcelCreatorBase.
package unnamed;

public final class ParcelableCreator extends ParcelCreatorBase {
    public ParcelableCreator(int mode) {
        super(mode);
    }
}
