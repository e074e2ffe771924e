// Stand-in for lifecycle-viewmodel's defaultCreationExtras(owner) as some callers name it.
package unnamed;

public final class ExtrasLookup {
    private ExtrasLookup() {
    }

    public static ExtrasHolder o(StoreOwner owner) {
        return new ExtrasHolder(owner);
    }
}
