// Stand-in for a Play services API feature (Feature(name, version)) as some callers name it.
package unnamed;

public final class FlagKey extends ApiFeature {
    public FlagKey(String name, long version) {
        super(name, version);
    }
}
