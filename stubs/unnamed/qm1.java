// Stand-in for Firebase's delegating scheduled runnable: runs the task on the delegate, failures to the completer.
package unnamed;

public final class qm1 implements Runnable {
    private final sm1 executor;
    private final Runnable task;
    private final sq2 completer;
    public final int mode;

    public qm1(sm1 executor, Runnable task, sq2 completer, int mode) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
        this.mode = mode;
    }

    @Override
    public void run() {
        executor.a.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                completer.setException(e);
                throw e;
            }
        });
    }
}
