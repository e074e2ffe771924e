/*
 * Picks the HTTP client engine once, during class initialization, from a fixed list that holds
 * only the OkHttp engine container. When an engine is found, EngineConfig.a is published as
 * engineFactory.
 */
package unnamed;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineFinder {
    public static final EngineConfig engineFactory;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable error) {
            // A failure while building the list surfaces as ServiceConfigurationError, which fails
            // class initialization.
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        it.getClass();
        CountingIterator countingIterator = new CountingIterator(it, 2);
        Iterator engines = new IterableSequence(countingIterator).iterator();
        // Only the first element is checked. An empty sequence hands the dependency hint to
        // Logger2.n and throws.
        if ((engines.hasNext() ? engines.next() : null) != null) {
            engineFactory = EngineConfig.a;
        } else {
            Logger2.n("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            throw null;
        }
    }
}
