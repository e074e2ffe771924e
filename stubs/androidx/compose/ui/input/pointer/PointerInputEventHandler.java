// Compose stand-in: PointerInputEventHandler, the suspend handler a pointer-input modifier runs with its
// PointerInputScope (see unnamed.PointerGestureScope).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
