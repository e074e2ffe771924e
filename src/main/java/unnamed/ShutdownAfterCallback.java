/*
 * Wraps another ComposeUiUtils and forwards each callback to it. After the error, event, value or
 * update callback, the executor is shut down even when the delegate throws, and the exception
 * still propagates. The first such callback therefore stops the executor from accepting new tasks.
 * count only forwards and never shuts down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterCallback extends ComposeUiUtils {
    public final ComposeUiUtils delegate;

    public final ThreadPoolExecutor executor;

    public ShutdownAfterCallback(ComposeUiUtils delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable throwable) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onError(throwable);
        } finally {
            // Queued tasks still run, but new ones are rejected. A second shutdown from a later
            // callback has no further effect.
            executor.shutdown();
        }
    }

    @Override
    public final void onEvent2(ProviderC event) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onEvent2(event);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onValue(Object value) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onValue(value);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onUpdate(UpdateEvent event) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onUpdate(event);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final int count() {
        // Forwards with no shutdown, so it can be called any number of times.
        return this.delegate.count();
    }
}
