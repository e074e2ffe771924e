// Stand-in for lifecycle-viewmodel's CreationExtras under the name the factories' initializers cast their
// receiver to (CreationExtras extends it), with defaultCreationExtras(owner). Some initializers cast it
// as ScopeHolder, so it is one too.
package unnamed;

public class ViewModelExtras extends ScopeHolder {
    protected ViewModelExtras() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(owner);
    }

    public static ExtrasBundle from(StoreOwner owner) {
        return defaultExtras(owner);
    }
}
