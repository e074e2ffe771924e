// Compose stand-in: the pointer-input handler of a press-interaction modifier: a tap holds the press in the
// press state while it lasts (the stand-in's gestures finish at once), then clears it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public class PointerLambda implements PointerInputEventHandler {
    public final ScopeRef scope;
    public final MutableValue pressState;
    public final InteractionKey interactionKey;
    public final MutableValue callbacks;

    public PointerLambda(ScopeRef scope, MutableValue pressState, InteractionKey interactionKey, MutableValue callbacks) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionKey = interactionKey;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        pressState.setValue(interactionKey);
        pressState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
