package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

// Tarea asíncrona que, al ejecutarse como Runnable, delega en su TaskLoader
// y publica resultados en el hilo principal.
public final class AsyncTask implements Runnable {

    // Estado inicial
    public static final int SET               = 1;

    public final TaskLoader task;

    public volatile int state;

    public final AtomicBoolean cancelled;

    public final AtomicBoolean finished;

    public final CountDownLatch doneLatch;
    
    public final TaskCallable taskCallback;

    // Future que envuelve el callable
    public final TaskFuture resultCallback;


    public AsyncTask(final TaskLoader task) {
        this.task = task;
        state = SET;

        this.cancelled = new AtomicBoolean(false);

        this.finished = new AtomicBoolean(false);

        this.taskCallback = new TaskCallable(this, 0);

        this.resultCallback = new TaskFuture(this, this.taskCallback);

        doneLatch = new CountDownLatch(1);
    }

    // =========================================================================
    // Campos estáticos
    // =========================================================================
    public static m44 handler;
    public static volatile ThreadPoolExecutor executor;
    public static final ThreadPoolExecutor defaultExecutor;

    static {
        // 5 hilos base, 128 como máximo, cola de 10 tareas
        final NamedThreadFactory tf = new NamedThreadFactory(1);
        final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(10);
        defaultExecutor =
                new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, queue, tf);
        executor = defaultExecutor;
    }

    // Envía el resultado al handler del hilo principal, creándolo la primera vez
    public final void postResult(final Object result) {

        Handler h;
        synchronized (AsyncTask.class) {
            if (handler == null) {
                handler = new m44(Looper.getMainLooper());
            }
            h = handler;
        }
        final Message msg = h.obtainMessage(1, new ResultMessage(this, result));
        msg.sendToTarget();
    }


    @Override
    public final void run() {
        this.task.executePending();
    }

}
