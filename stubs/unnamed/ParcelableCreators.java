// Stand-in for a Play services safe-parcel creator under a shrunk name; one with ParcelCreatorBase.
package unnamed;

public final class ParcelableCreators extends ParcelCreatorBase {
    public ParcelableCreators(int mode) {
        super(mode);
    }
}
