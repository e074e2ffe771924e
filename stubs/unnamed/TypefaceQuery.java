// Compose stand-in: TypefaceRequest: the family, weight, style and synthesis asked for, and the resource
// loader's cache key.
package unnamed;

public class TypefaceQuery {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public TypefaceQuery(Object family, Object weight, int style, int synthesis, Object loaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
