// Stand-in for Cloud Storage's task runnable (shrunk name): mode 26 runs a queued upload.
package unnamed;

public final class TaskRunnable implements Runnable {
    private final Object target;
    private final int mode;

    public TaskRunnable(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 26) {
            ((UploadJob) target).run();
        } else {
            throw new IllegalStateException("TaskRunnable mode " + mode);
        }
    }
}
