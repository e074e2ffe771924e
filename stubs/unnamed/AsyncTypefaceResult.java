// Compose stand-in: TypefaceResult.Async: the typeface shown until the fonts still loading give a better one.
package unnamed;

public class AsyncTypefaceResult extends TypefaceResult {
    public final AsyncFontLoad loader;

    public AsyncTypefaceResult(AsyncFontLoad loader) {
        super(loader.current);
        this.loader = loader;
    }
}
