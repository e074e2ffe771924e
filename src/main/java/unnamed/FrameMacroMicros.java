package unnamed;

/** A frame's time in microseconds, as the frame filter (ActionDispatcher 8, which lets every frame through) receives it. */
public final class FrameMacroMicros {
    public final long micros;

    public FrameMacroMicros(long micros) {
        this.micros = micros;
    }
}
