// Compose stand-in: the coroutine a clickable node launches to end an interaction on its interaction source
// (PressInteraction.Cancel for a key press in mode 0, FocusInteraction.Unfocus for the focus in mode 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemTask implements Function2<Object, Object, Object> {
    private final ClickableNode node;
    private final Item item;
    public final int mode;

    public ItemTask(ClickableNode node, Item item, Object continuation, int mode) {
        this.node = node;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SignalSink source = node.current;
        if (source != null) {
            source.tryEmit(new Item.End(item));
        }
        return Unit.INSTANCE;
    }
}
