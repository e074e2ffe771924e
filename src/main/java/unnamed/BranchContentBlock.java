package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The branch management screen's body as BranchManagementContent names it: ComposeContentWrapper's
 * kind 0 (the branches list) with the same five inputs, the state (a BranchesState), onEvent, the
 * branch whose activation is being confirmed, the expanded branch id and the confirmation's id.
 */
public final class BranchContentBlock implements Function3<Object, Object, Object, Object> {
    private final ComposeContentWrapper content;

    public BranchContentBlock(BranchManagementState state, ActionFunction onEvent, Branch toggleTarget, ValueState expandedId,
                              ValueState toggleTargetId, int kind) {
        this.content = new ComposeContentWrapper(state, onEvent, toggleTarget, expandedId, toggleTargetId, kind);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
