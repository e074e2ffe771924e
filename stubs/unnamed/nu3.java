// Stand-in for AndroidX's ActivityResultLauncher under its shrunk name (L is launch): an intent is kept as launched,
// any other input (a permission to request) is kept as requested; there is no other app, so nothing comes back.
package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class nu3 extends PermissionLauncher {
    public final List<Object> requested = new ArrayList<>();

    public void L(Object input) {
        if (input instanceof Intent) {
            launch((Intent) input);
        } else {
            requested.add(input);
        }
    }
}
