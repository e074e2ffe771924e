// Stand-in for navigation3's entry owner under a parent: as DefaultEntryOwner, with the parent's factory and extras.
package unnamed;

public class FactoryEntryOwner extends DefaultEntryOwner {
    public final OwnerFactory factory;
    public final UiSupport extras;

    public FactoryEntryOwner(OwnerFactory factory, EntryStore store, UiSupport extras, EntryRegistry registry,
            EntryLifecycle lifecycle, android.os.Bundle savedState) {
        super(store, registry, lifecycle, savedState);
        this.factory = factory;
        this.extras = extras;
    }
}
