// Compose stand-in: TypefaceResult (what the font family resolver gives: a typeface, as an Object).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
