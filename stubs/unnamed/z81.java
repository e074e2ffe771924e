// Stand-in for AndroidX's CreationExtras under its shrunk name (see CreationExtras).
package unnamed;

public class z81 extends ExtrasBundle {
    public z81(StoreOwner owner) {
        super(owner);
    }
}
