// The new-loan form's effect that carries an event with the form's state as it was when the event came (a save or a
// clear: the state before the form is reset), in the order the caller gives them.
package unnamed;

public class StateUpdate {
    public final Object first;
    public final Object second;

    public StateUpdate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
