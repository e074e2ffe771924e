// Stand-in for AndroidX's ViewModelStoreOwner as some callers name it (see StoreOwner).
package unnamed;

public interface ViewModelStoreOwner extends StoreOwner {
    /** The owner under this name: its view models are the owner's own. */
    static ViewModelStoreOwner of(StoreOwner owner) {
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}
