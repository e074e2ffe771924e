// Compose stand-in: TypefaceResult.Immutable as the font list resolver names it (cacheable tells whether it may be kept).
package unnamed;

public class ReadyResult extends ImmutableTypefaceResult {
    public final boolean cacheable;

    public ReadyResult(Object value, boolean cacheable) {
        super(value);
        this.cacheable = cacheable;
    }
}
