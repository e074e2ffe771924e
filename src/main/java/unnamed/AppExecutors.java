/*
 * Holds a lock object, a fixed pool of four worker threads and a volatile main Handler slot, and
 * builds asynchronous Handlers for a Looper. The volatile field lets a Handler stored by one
 * thread be seen by the others.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors extends SerialFailureThrower {

    public final Object lock;
    public final ExecutorService executor;
    public volatile Handler mainHandler;

    public AppExecutors() {
        super(14);
        this.lock = new Object();

        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(0));
    }



    /**
     * On API 28 and up the platform factory is used. Below that, the three-argument constructor is
     * found by reflection and called with async set to true. Any of the four reflection failures
     * falls back to an ordinary Handler on the same Looper.
     */
    public static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        } else {
            try {
                Constructor ctor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                return (Handler) ctor.newInstance(looper, null, true);
            } catch (IllegalAccessException e) {
                return new Handler(looper);
            } catch (InstantiationException e) {
                return new Handler(looper);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
    }
}
