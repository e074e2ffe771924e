// Stand-in for AndroidX's ViewModelStoreOwner: what keeps view models by key (the activity does).
package unnamed;

import java.util.Map;

public interface StoreOwner {
    Map<String, ViewModel> getViewModelStore();
}
