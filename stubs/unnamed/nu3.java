// Stand-in for AndroidX's ActivityResultLauncher under its shrunk name (L is launch): an intent is launched for a result
// (see PermissionLauncher); a permission asked for is kept as requested and, with a result callback, answered at once
// with whether the app holds it (there is no permission dialog here).
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class nu3 extends PermissionLauncher {
    public final List<Object> requested = new ArrayList<>();
    private final Context context;

    public nu3() {
        this(null, null);
    }

    public nu3(Context context, ActionFunction onResult) {
        super(onResult);
        this.context = context;
    }

    public void L(Object input) {
        if (input instanceof Intent) {
            launch((Intent) input);
        } else {
            requested.add(input);
            if (onResult != null) {
                onResult.invoke(q41.checkSelfPermission(context, (String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
        }
    }
}
