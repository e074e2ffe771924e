// Stand-in for the ktor HTTP client engine factory that the engine finder settles on: hands on to ktor's OkHttp.
package unnamed;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

public final class EngineConfig {
    public static final EngineConfig a = new EngineConfig(OkHttp.INSTANCE);

    public final HttpClientEngineFactory factory;

    public EngineConfig(HttpClientEngineFactory factory) {
        this.factory = factory;
    }
}
