// Compose stand-in: a chained handler under a shrunk name: c says whether it takes the value.
package unnamed;

public interface vp5 {
    boolean c(Object value);
}
