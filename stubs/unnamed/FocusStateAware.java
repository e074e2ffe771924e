// Stand-in for Compose's FocusEventModifierNode: told each new focus state.
package unnamed;

public interface FocusStateAware {
    void setFocusedState(FocusInfo focusState);
}
