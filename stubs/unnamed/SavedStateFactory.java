// Stand-in for AndroidX's SavedStateViewModelFactory: the application, the owner and the default arguments it makes view models with.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
