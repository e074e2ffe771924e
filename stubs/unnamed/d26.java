// Compose stand-in: a snapshot flow's watch state under a shrunk name: its owner (f), the one watched object (c) or the
// set of them (e).
package unnamed;

public class d26 {
    public gw5 f;
    public Object c;
    public s74 e;
}
