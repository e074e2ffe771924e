// Compose stand-in: DisposableEffectScope; onDispose gives the effect's result, whose dispose runs
// when the effect leaves the composition or its key changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** DisposableEffectResult: what runs when the effect is disposed. */
    public interface Result {
        void dispose();
    }

    public Result onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
