// Compose stand-in: the date picker dialog's column under a shrunk name: its first part (the title), the inner
// content (the picker) and its last part (the buttons), one under the other.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object inner;
    public final Object last;

    public DialogContentLambda(Object first, Object inner, Object last) {
        this.first = first;
        this.inner = inner;
        this.last = last;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object part : new Object[]{first, inner, last}) {
            if (part != null) {
                Callbacks.compose(part, (Composer) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
