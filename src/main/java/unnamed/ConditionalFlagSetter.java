/*
 * Sets the flag on a FlagHolder argument to the Boolean the condition returns, or to false when
 * inverted is true, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalFlagSetter extends ArityLambda implements Function1 {
    public final boolean inverted;
    public final Action condition;

    public ConditionalFlagSetter(boolean z, Action action) {
        super(1);
        this.inverted = z;
        this.condition = action;
    }

    /**
     * Because of the short-circuit &&, the condition is not invoked at all when inverted is true.
     * The Boolean cast fails if the condition returns anything else.
     */
    @Override
    public final Object invoke(Object obj) {
        ((FlagHolder) obj).setFlag(!this.inverted && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
