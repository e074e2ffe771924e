// Compose stand-in: Modifier.pointerInput(key, handler) (see ie6: the handler runs when the node is tapped).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInput {

    public static ModifierChain pointerInput(q44 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElements.of(modifier).d(new ie6(key, null, null, handler, 4));
    }
}
