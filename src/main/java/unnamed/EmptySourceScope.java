/*
 * A source scope whose constructor ignores the given source and always passes 0 to the base class.
 */
package unnamed;

public final class EmptySourceScope extends SourceScope {
    public EmptySourceScope(Object source) {
        super(0);
    }
}
