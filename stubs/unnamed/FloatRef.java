// Stands in for kotlin.jvm.internal.Ref.FloatRef (a float local captured by reference).
package unnamed;

public class FloatRef {
    public float element;
}
