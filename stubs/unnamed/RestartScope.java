// Compose stand-in: a restartable function's scope (ScopeUpdateScope): what to call to compose it again.
package unnamed;

// The stand-in recomposes from the top, so endRestartGroup hands out none and these stay unset.
public class RestartScope {
    public Object block;
    public Object restart;
    /** The block as the menu screen sets it (updateScope). */
    public Object updateBlock;

    /** ScopeUpdateScope.updateScope: keeps the block that composes the function again. */
    public void updateScope(Object block) {
        this.block = block;
    }


    /** The block as the date field sets it. */
    public Object updater;
}
