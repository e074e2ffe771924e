// Compose stand-in: a restart scope as some callers name it (see RestartScope).
package unnamed;

public class RecomposeScope extends RestartScope {
    /** The block that composes the function again (ScopeUpdateScope.updateScope), as these callers name it. */
    public Object updateBlock;
}
