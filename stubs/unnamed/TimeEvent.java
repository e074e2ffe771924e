// Compose stand-in: a frame clock's frame event (shrunk name): the frame's time in nanoseconds.
package unnamed;

public final class TimeEvent {
    public final long time;

    public TimeEvent(long time) {
        this.time = time;
    }
}
