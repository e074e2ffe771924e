// Stand-in for AndroidX's CreationExtras as some callers name it (see CreationExtras).
package unnamed;

public class ViewModelFactoryHolder extends ExtrasBundle {
    public ViewModelFactoryHolder(StoreOwner owner) {
        super(owner);
    }
}
