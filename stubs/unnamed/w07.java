// Stand-in for AndroidX's ViewModelStoreOwner under its shrunk name (see StoreOwner); the activity is one.
package unnamed;

public interface w07 extends StoreOwner {
}
