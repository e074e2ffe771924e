// Stand-in for Play services' Feature under another shrunk name; one with ApiFeature.
package unnamed;

public final class r32 extends ApiFeature {
    public r32(String name, long version) {
        super(name, version);
    }
}
