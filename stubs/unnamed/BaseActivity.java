// Stand-in for AndroidX's ComponentActivity: the activity base that Compose content is set on.
package unnamed;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends Activity implements StoreOwner, w07, LifecycleRef {
    /** The activity's view models by key (ComponentActivity's ViewModelStore), cleared when it finishes. */
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModels;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ScreenHost.detach(this);
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }
    @Override
    public void onBackPressed() {
        if (!ScreenHost.back(this)) {
            super.onBackPressed();
        }
    }
}
