// Stand-in for a dependency-injection library's view-model creation extras (the owner's default extras; see ExtrasBundle).
package unnamed;

public class DependencyScope extends ExtrasBundle {
    public DependencyScope(StoreOwner owner) {
        super(owner);
    }
}
