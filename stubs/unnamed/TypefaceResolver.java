// Compose stand-in: a font family resolver's step: a typeface request resolved to a typeface.
package unnamed;

public interface TypefaceResolver {
    ResolvedTypeface resolve(TypefaceQuery query);
}
