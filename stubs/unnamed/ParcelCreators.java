// Stand-in for a Play services safe-parcel creator under a shrunk name; one with ParcelCreatorBase.
package unnamed;

public final class ParcelCreators extends ParcelCreatorBase {
    public ParcelCreators(int mode) {
        super(mode);
    }
}
