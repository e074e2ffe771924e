// Compose stand-in: a transition's state (TransitionState) under its shrunk name: m is the current state.
package unnamed;

public class cy0 {
    public Object currentState;
    public Object targetState;

    public cy0(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object m() {
        return currentState;
    }
}
