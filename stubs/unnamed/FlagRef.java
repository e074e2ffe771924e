// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean local captured by reference) under a merged name.
package unnamed;

public final class FlagRef {
    public boolean value;
}
