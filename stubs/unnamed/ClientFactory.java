// Stand-in for ktor's OkHttpEngine as its client factory sees it: the engine's settings and the shared
// base client that every engine's clients are built from (made once, on first use).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public final class ClientFactory {
    public static final Lazy baseClient = LazyKt.lazy(() -> new OkHttpClient.Builder().build());

    public final ClientSettings settings;

    public ClientFactory(ClientSettings settings) {
        this.settings = settings;
    }
}
