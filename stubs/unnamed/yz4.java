// Compose stand-in: a pointer interop filter under its shrunk name: e gives its current touch handler.
package unnamed;

public class yz4 {
    private final te onTouch;

    public yz4(te onTouch) {
        this.onTouch = onTouch;
    }

    public Object e() {
        return onTouch;
    }
}
