// Compose stand-in: MovableContentStateReference under its shrunk name: the movable content (a), its parameter
// (b), the composition locals it was composed with (g) and the state it left behind (e).
package unnamed;

public class t54 {
    public final Object a;
    public final Object b;
    public final Object g;
    public Object e;

    public t54(Object content, Object parameter, Object locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
