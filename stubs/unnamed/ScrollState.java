// Compose stand-in: foundation's ScrollState; nothing scrolls, so it only keeps a position.
package unnamed;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
