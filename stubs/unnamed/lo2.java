// Stands in for kotlin.jvm.functions.Function3 under its shrunk name (invoke shrunk to b).
package unnamed;

public interface lo2 {
    Object b(Object first, Object second, Object third);
}
