// Compose stand-in: the ScrollScope a fling's decay scrolls: each step moves the position along one axis by the
// delta and consumes all of it.
package unnamed;

public class FloatDecay {
    public float position;

    public float scrollBy(float delta) {
        position += delta;
        return delta;
    }
}
