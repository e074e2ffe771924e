// Guava's MoreObjects.toStringHelper under another shrunk name.
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static MenuBuilderHelper helperFor(Object self) {
        return new MenuBuilderHelper(self.getClass().getSimpleName());
    }
}
