/*
 * Passes a Function1 and a ComposableContent unchanged to ComposeBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableHolder extends ComposeBase {
    public ComposableHolder(Function1 function1, ComposableContent composable) {
        super(function1, composable);
    }
}
