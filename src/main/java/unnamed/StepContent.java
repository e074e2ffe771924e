package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The design flow's content for the step it animates to (scope, step, composer, changed): the
 * step's name, and the next and back actions, which hand the step to onNext and onBack.
 */
public class StepContent implements Function4<Object, Object, Object, Object, Object> {
    public final DesignFlowState flow;
    public final UiCallback onNext;
    public final UiCallback onBack;
    public final MutableUiState detail;
    public final int kind;

    public StepContent(DesignFlowState flow, UiCallback onNext, UiCallback onBack, MutableUiState detail, int kind) {
        this.flow = flow;
        this.onNext = onNext;
        this.onBack = onBack;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DesignStep step = (DesignStep) target;
        c.emit("text", step.name());
        c.emit("button", "Continuar").onClick = (Action) () -> onNext.invoke(step);
        c.emit("button", "Atr\u00e1s").onClick = (Action) () -> onBack.invoke(step);
        return kotlin.Unit.INSTANCE;
    }
}
