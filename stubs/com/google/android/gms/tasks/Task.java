// Stand-in for Play services' Task: a result that completes once, with listeners run on completion.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A canceled task gives back a null result here, where Play services throws
            // CancellationException.
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean finish(T value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    /** For subclasses that are tasks themselves (a storage upload): completes with a result or an error. */
    protected final boolean complete(T value, Exception error) {
        return finish(value, error, false);
    }

    void await() throws InterruptedException {
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
        }
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** The listener runs on the executor once the task has succeeded. */
    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        whenDone(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        whenDone(() -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }

    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(done -> {
            if (done.isCanceled()) {
                next.getTask().finish(null, null, true);
            } else if (done.getException() != null) {
                next.setException(done.getException());
            } else {
                // The continuation runs on the completing thread, not on the main thread as in
                // Play services.
                try {
                    Task<R> then = continuation.then(done.getResult());
                    then.addOnCompleteListener(inner -> next.getTask().finish(inner.result, inner.exception, inner.canceled));
                } catch (Exception e) {
                    next.setException(e);
                }
            }
        });
        return next.getTask();
    }

    /**
     * Play services runs listeners added without an executor on the main thread. Here they run on
     * the thread that completes the task, or at once on the caller's thread when the task is
     * already complete.
     */
    private void whenDone(Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }
}
