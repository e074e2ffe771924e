// Stand-in for AndroidX's CreationExtras: what a view model factory is handed besides the class (the owner).
package unnamed;

public class CreationExtras extends ViewModelExtras {
    public final StoreOwner owner;

    public CreationExtras(StoreOwner owner) {
        this.owner = owner;
    }
}
