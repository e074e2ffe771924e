// Compose stand-in: the disposable effect that ties a child transition to its parent: added on entering,
package unnamed;

// removed when it leaves (the parent's list of transitions).
public final class ChildTransitionEffect implements ActionFunction {
    public final int kind;
    public final AnimTransition parent;
    public final AnimTransition child;

    public ChildTransitionEffect(int kind, AnimTransition parent, AnimTransition child) {
        this.kind = kind;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        parent.transitions.add(child);
        return ((DisposableEffectScope) scope).onDispose(() -> parent.transitions.remove(child));
    }
}
