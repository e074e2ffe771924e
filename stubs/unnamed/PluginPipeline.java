// Ktor stand-in: a client pipeline: the interceptors installed, by phase, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginPipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void intercept(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
