// kotlinx.coroutines stand-in: DispatchException, a dispatcher that failed to take a task.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final transient Dispatcher dispatcher;
    public final transient TaskContext context;

    public DispatchFailure(Throwable cause, Dispatcher dispatcher, TaskContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
