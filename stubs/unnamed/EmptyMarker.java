// Compose stand-in: Composer.Empty under the callers' names (the marker is Composer.EMPTY); as a type, one
// of the names EmptySlot carries.
package unnamed;

public interface EmptyMarker {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.EMPTY;
    public static final EmptySlot value = EMPTY;
    public static final EmptySlot empty = EMPTY;
    public static final EmptySlot marker = EMPTY;
    public static final EmptySlot a = EMPTY;
}
