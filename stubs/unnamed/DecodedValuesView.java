// Stand-in for ktor's UrlDecodedParametersBuilder: the decoded view over encoded URL parameters.
package unnamed;

public final class DecodedValuesView {
    public final MultiValueMap encoded;
    public final int kind;

    public DecodedValuesView(MultiValueMap encoded, int kind) {
        this.encoded = encoded;
        this.kind = kind;
    }
}
