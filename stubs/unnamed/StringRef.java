// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a local captured by reference) under a shrunk name.
package unnamed;

public final class StringRef {
    public Object element;
}
