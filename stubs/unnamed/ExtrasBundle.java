// Stand-in for CreationExtras as some callers name it (see CreationExtras).
package unnamed;

public class ExtrasBundle extends CreationExtras {
    public ExtrasBundle(StoreOwner owner) {
        super(owner);
    }
}
