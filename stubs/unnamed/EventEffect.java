// The new-loan form's one-shot effect for an event the screen acts on (kind 0 approve, 1 reject, 2 remove,
// 3 change mode, 4 cancel, 5 open).
package unnamed;

public class EventEffect {
    public final Object event;
    public final int kind;

    public EventEffect(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
