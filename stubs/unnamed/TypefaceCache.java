// Compose stand-in: the paragraph's font state: the family resolver and the chain of changing results read so far.
package unnamed;

public class TypefaceCache {
    public final Object fontResolver;
    public ResolvedTypeface pending;

    public TypefaceCache(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
