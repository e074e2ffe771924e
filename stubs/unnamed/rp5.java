// Compose stand-in: a child state callback under a shrunk name: f hands it an item.
package unnamed;

public interface rp5 {
    void f(Object item);
}
