// Compose stand-in: material icons as some callers name them (see AddIcons).
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static ImageVectorHolder addIcon() {
        return AddIcons.add();
    }

    /** The creation extras a view model of this owner is made with (see DependencyScope). */
    public static DependencyScope scopeFor(ViewModelStoreOwner owner) {
        return new DependencyScope(owner);
    }
}
