// Stand-in for Play services' Feature under another shrunk name; one with ApiFeature.
package unnamed;

public final class Feature extends ApiFeature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
