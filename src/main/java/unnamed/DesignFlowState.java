package unnamed;

/**
 * The design flow's state: the step it is on.
 */
public class DesignFlowState {
    public final DesignStep step;

    public DesignFlowState(DesignStep step) {
        this.step = step;
    }
}
