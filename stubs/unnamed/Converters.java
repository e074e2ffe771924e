// Stands in for library constants the shrinker merged under this name: p is the preset (empty) stack trace
// kotlinx.coroutines gives its cancellation exceptions.
package unnamed;

public class Converters {
    public static final StackTraceElement[] p = new StackTraceElement[0];

    protected Converters() {
    }

    /** kotlin.io's InputStream.readBytes: every remaining byte of the stream. */
    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** The profile screen's loading content: the usual progress indicator (see EmptyState.progress). */
    public static final ComposableContent profileLoadingContent = EmptyState.progress;

    /** The shared bitmap, canvas and draw scope a shadow is drawn into (made on first use, grown as needed). */
    public static BitmapHolder cachedBitmap;
    public static CanvasHolder cachedCanvas;
    public static DrawScope cachedDrawScope;

    /** A button's content merged here by the shrinker: its label. */
    public static final ComposableBlock buttonContent = new ComposableBlock(0, false, (lo2) (scope, composer, changed) -> {
        ((Composer) composer).emit("text", "Aceptar");
        return kotlin.Unit.INSTANCE;
    });
}
