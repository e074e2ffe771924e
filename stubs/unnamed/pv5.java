// Compose stand-in: one keyed item of an animated list under its shrunk name: f is its key.
package unnamed;

public final class pv5 {
    public final Object f;

    public pv5(Object f) {
        this.f = f;
    }
}
