// Compose stand-in: a library holder of a key function and a composable content (its subclasses add
// nothing); it keeps both as given.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeBase {
    public final Function1 key;
    public final ComposableContent content;

    public ComposeBase(Function1 key, ComposableContent content) {
        this.key = key;
        this.content = content;
    }
}
