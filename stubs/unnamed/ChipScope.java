// Compose stand-in: the scope a chip row lays its chips out in (a RowScope); the stand-in has no layout.
package unnamed;

public class ChipScope {
    public static final ChipScope INSTANCE = new ChipScope();
}
