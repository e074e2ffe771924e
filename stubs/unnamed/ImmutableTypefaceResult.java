// Compose stand-in: TypefaceResult.Immutable (a result that never changes: no font loads later).
package unnamed;

public class ImmutableTypefaceResult extends TypefaceResult {
    public ImmutableTypefaceResult(Object value) {
        super(value);
    }
}
