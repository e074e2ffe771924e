// Compose stand-in: VectorizedDurationBasedAnimationSpec's timing: its duration and delay in milliseconds.
package unnamed;

public interface TimingSpec {
    int durationMillis();

    int delayMillis();
}
