// Stand-in for lifecycle-viewmodel's defaultCreationExtras(owner) as some callers name it.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactoryHolder defaultExtras(StoreOwner owner) {
        return new ViewModelFactoryHolder(owner);
    }

    /** defaultExtras under another name. */
    public static ViewModelFactoryHolder createFactory(StoreOwner owner) {
        return defaultExtras(owner);
    }
}
