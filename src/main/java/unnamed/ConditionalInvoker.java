/*
 * Callback that runs a stored action only while its job is not yet completed, and returns
 * UnitResult.INSTANCE in every case.
 */
package unnamed;

public final class ConditionalInvoker implements UnaryAction {
    public final int mode;
    public final TaskHandle job;
    public final Action action;

    public ConditionalInvoker(TaskHandle job, Action action, int mode) {
        this.mode = mode;
        this.job = job;
        this.action = action;
    }

    /**
     * All three mode branches do the same check, so mode 0, mode 1 and any other value behave
     * alike. The action runs when job.isCompleted() is false.
     */
    @Override
    public final Object invoke(Object cause) {
        int currentMode = this.mode;
        UnitResult result = UnitResult.INSTANCE;
        Action callback = this.action;
        TaskHandle job = this.job;
        // A cause that is not a Throwable fails this cast with ClassCastException before the job
        // is checked. A null cause passes.
        Throwable err = (Throwable) cause;
        switch (currentMode) {
            case 0: {
                if (!job.isCompleted()) {
                    callback.invoke();
                }
                return result;
            }
            case 1: {
                if (!job.isCompleted()) {
                    callback.invoke();
                }
                return result;
            }
            default: {
                if (!job.isCompleted()) {
                    callback.invoke();
                }
                return result;
            }
        }
    }
}
