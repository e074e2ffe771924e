// Compose stand-in: a ScrollState under a shrunk name: its value in pixels (e) and setting it (g).
package unnamed;

public class fr4 {
    private int value;

    public int e() {
        return value;
    }

    public void g(int value) {
        this.value = value;
    }
}
