/*
 * SourceBase subtype that only keeps the Listener it was given.
 */
package unnamed;

public final class WrappedSource extends SourceBase {
    public final Listener source;

    public WrappedSource(Listener listener) {
        this.source = listener;
    }
}
