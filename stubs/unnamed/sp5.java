// Compose stand-in: a handler chain's link under a shrunk name: the next handler (c), or null at the end.
package unnamed;

public class sp5 {
    public vp5 c;
}
