// Compose stand-in: what holds a paragraph's font state (see TypefaceCache).
package unnamed;

public class FontResolverHolder {
    public final Object resolverState;

    public FontResolverHolder(Object resolverState) {
        this.resolverState = resolverState;
    }
}
