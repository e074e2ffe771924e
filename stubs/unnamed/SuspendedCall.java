// kotlinx.coroutines stand-in: a continuation as the merged dispatch helpers see it (its context, resumeWith).
package unnamed;

public interface SuspendedCall {
    TaskContext getContext();

    void resumeWith(Object result);
}
