// Compose stand-in: a restart scope as some callers name it (see RestartScope).
package unnamed;

public class RecomposeScope extends RestartScope {
    /** The block that composes the function again (ScopeUpdateScope.updateScope), as these callers name it. */
    public Object updateBlock;

    /** The block that composes the function again, under its shrunk name. */
    public Object d;
}
