// Stand-in for Kotlin's Ref.ObjectRef as the loading callback keeps its state: a variable a lambda can write (current).
package unnamed;

public final class ObjectSlot {
    public Object current;
}
