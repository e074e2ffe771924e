// Stands in for kotlinx.coroutines' MutableStateFlow as some callers name it; one with d76 (hands on to the served one).
package unnamed;

public class MutableStateStore extends d76 {
    public MutableStateStore(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }

    /** emit as non-suspending Java callers call it: a state flow takes the value at once (tryEmit). */
    public void emit(Object value) {
        tryEmit(value);
    }
}
