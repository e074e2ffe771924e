// Stand-in for a Play services safe-parcel creator under a shrunk name; one with ParcelCreatorBase.
package unnamed;

public final class SafeParcelCreator extends ParcelCreatorBase {
    public SafeParcelCreator(int mode) {
        super(mode);
    }
}
