// Compose stand-in: LazyLayoutMeasurePolicy under its shrunk name: a measures with the scope and constraints.
package unnamed;

public interface ih3 {
    Object a(jh3 scope, long constraints);
}
