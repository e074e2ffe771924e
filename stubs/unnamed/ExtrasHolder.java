// Stand-in for AndroidX's CreationExtras as some callers name it (see CreationExtras).
package unnamed;

public class ExtrasHolder extends ExtrasBundle {
    public ExtrasHolder(StoreOwner owner) {
        super(owner);
    }
}
