// Compose stand-in: the pointer-input modifier element (SuspendPointerInputElement) under its shrunk name.
// Its handler runs when the node is tapped in ScreenHost, with a scope whose gesture is a long drag.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ie6 extends ModifierElements {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public ie6(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(element(handler));
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    private static List<Object> element(PointerInputEventHandler handler) {
        List<Object> elements = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> gesture = () -> handler.invoke(new PointerGestureScope(1.0e6f), DONE);
        elements.add(new Click(gesture, true));
        return elements;
    }

    /** The continuation of a handler run outside coroutines: the stand-in's gestures finish at once. */
    private static final Continuation<kotlin.Unit> DONE = new Continuation<kotlin.Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
}
