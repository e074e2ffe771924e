// Compose stand-in: a restartable function's scope as some callers name it (see RestartScope): its block
// and the composition that owns it.
package unnamed;

public class ScopeUpdateRecord extends RestartScope {
    public Object owner;

    public void updateBlock(Object block) {
        this.block = block;
    }
}
