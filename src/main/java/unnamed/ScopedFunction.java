/*
 * Packs the arguments of one of three composable calls so a Composer can later run it as a
 * two-argument function. The constructor used sets variant; invoke calls
 * LayoutHelper.layoutContent for 0, ObjectUtils.AnimatedVisibilityWithState for 1 and
 * ObjectUtils.animatedVisibilityContent for any other value. The shared Object fields hold
 * different types per variant, and invoke casts them back in that variant's order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedFunction extends ArityLambda implements Function2 {
    /**
     * 0, 1 or 2 as set by the constructor; it picks both the target call and how firstValue,
     * secondValue and thirdValue are cast.
     */
    public final int variant;
    public final Object scope;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final EventSink sink;
    public final ModifierChain modifier;
    public final int changed;

    public ScopedFunction(AnimationScope scope, ActionFunction action, ModifierChain filter, VisibilityState animation, ContentState state, EventSink panelFactory, int length) {
        // The 2 passed up is the function's arity, matching invoke's composer and flags arguments.
        super(2);
        this.variant = 2;
        this.scope = scope;
        this.firstValue = action;
        this.modifier = filter;
        this.secondValue = animation;
        this.thirdValue = state;
        this.sink = panelFactory;
        // length is kept as changed, the flags later passed on with bit 0 set.
        this.changed = length;
    }

    public ScopedFunction(ScopeReceiver scope, ModifierChain modifier, VisibilityState enabled, ContentState decoratorNode, String label, EventSink sink, int length) {
        super(2);
        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.firstValue = enabled;
        this.secondValue = decoratorNode;
        this.thirdValue = label;
        this.sink = sink;
        this.changed = length;
    }

    public ScopedFunction(AnimationScope scope, ModifierChain modifier, ActionFunction action, LayoutState traitMap, ActionFunction onAction, EventSink sink, int length) {
        super(2);
        this.variant = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.firstValue = action;
        // In this variant onAction goes in secondValue and traitMap in thirdValue, and case 0
        // casts them back in that order.
        this.thirdValue = traitMap;
        this.secondValue = onAction;
        this.sink = sink;
        this.changed = length;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutHelper.layoutContent(
                        (AnimationScope) this.scope,
                        this.modifier,
                        (ActionFunction) this.firstValue,
                        (LayoutState) this.thirdValue,
                        (ActionFunction) this.secondValue,
                        this.sink,
                        composer,
                        SerialFailureThrower.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ObjectUtils.AnimatedVisibilityWithState(
                        (ScopeReceiver) this.scope,
                        this.modifier,
                        (VisibilityState) this.firstValue,
                        (ContentState) this.secondValue,
                        (String) this.thirdValue,
                        this.sink,
                        composer,
                        SerialFailureThrower.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
            // Covers variant 2; here firstValue is the action, passed before the modifier.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ObjectUtils.animatedVisibilityContent(
                        (AnimationScope) this.scope,
                        (ActionFunction) this.firstValue,
                        this.modifier,
                        (VisibilityState) this.secondValue,
                        (ContentState) this.thirdValue,
                        this.sink,
                        composer,
                        SerialFailureThrower.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
