// Compose stand-in: a resolved typeface for a request (TypefaceResult.Immutable of the request's fields);
// nothing is drawn, so the request itself stands for the typeface.
package unnamed;

public final class TypefaceHandle extends ResolvedTypeface {
    public final TypefaceQuery query;

    public TypefaceHandle(Object family, Object weight, int style, int synthesis, Object loaderKey) {
        this(new TypefaceQuery(family, weight, style, synthesis, loaderKey));
    }

    private TypefaceHandle(TypefaceQuery query) {
        super(new TypefaceResult(query), null);
        this.query = query;
    }
}
