// Stand-in for a Kotlin Continuation as some callers name it.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
