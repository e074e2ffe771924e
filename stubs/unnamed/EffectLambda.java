// Compose stand-in: the disposable effect of a decorated entry's content (navigation's entry decorating):
// kind 3 keeps the content key among the keys in composition while shown, and on dispose moves it to
// the other set when the back stack in the state no longer holds it (the entry was popped).
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<Object, Object> {
    public final Set inComposition;
    public final Object key;
    public final Set popped;
    public final MutableBoolState backStack;
    public final int kind;

    public EffectLambda(Set inComposition, Object key, Set popped, MutableBoolState backStack, int kind) {
        this.inComposition = inComposition;
        this.key = key;
        this.popped = popped;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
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
