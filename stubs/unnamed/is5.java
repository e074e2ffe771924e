// Compose stand-in: a scrollbar track under a shrunk name: the scroll state (a), its maximum (f) and the sub-pixel
// remainder carried between calls (g).
package unnamed;

public class is5 {
    public final fr4 a;
    public final fr4 f;
    public float g;

    public is5(fr4 a, fr4 f) {
        this.a = a;
        this.f = f;
    }
}
