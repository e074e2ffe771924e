// Stand-in for lifecycle-viewmodel's defaultCreationExtras(owner).
package unnamed;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(owner);
    }

    public static ExtrasBundle from(StoreOwner owner) {
        return defaultExtras(owner);
    }
}
