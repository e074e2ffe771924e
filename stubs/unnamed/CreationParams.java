// Stand-in for AndroidX's CreationExtras as the view-model factory lambdas name it (see CreationExtras).
package unnamed;

public class CreationParams extends CreationExtras {
    public CreationParams(StoreOwner owner) {
        super(owner);
    }
}
