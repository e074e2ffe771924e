// Compose stand-in: the disposable effect of a decorated entry's content (navigation's entry decorating):
// kind 3 keeps the content key among the keys in composition while shown, and on dispose moves it to
// the other set when the back stack in the state no longer holds it (the entry was popped).
// Kind 11: a press-interaction modifier's effect keyed on its interaction source: on dispose the press
// still held in the press state is dropped.
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EffectLambda implements ActionFunction {
    public final Set inComposition;
    public final Object key;
    public final Set popped;
    public final MutableBoolState backStack;
    public final int kind;
    public final MutableValue pressState;

    public EffectLambda(Set inComposition, Object key, Set popped, MutableBoolState backStack, int kind) {
        this.inComposition = inComposition;
        this.key = key;
        this.popped = popped;
        this.backStack = backStack;
        this.kind = kind;
        this.pressState = null;
    }

    public EffectLambda(int kind, MutableValue pressState, InteractionKey interactionKey) {
        this.inComposition = null;
        this.key = interactionKey;
        this.popped = null;
        this.backStack = null;
        this.kind = kind;
        this.pressState = pressState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 11) {
            return ((DisposableEffectScope) scope).onDispose(() -> {
                pressState.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        inComposition.add(key);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            inComposition.remove(key);
            Object stack = backStack.getValue();
            if (!(stack instanceof Collection) || !((Collection<Object>) stack).contains(key)) {
                popped.add(key);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
