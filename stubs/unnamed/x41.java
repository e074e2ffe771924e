// Stands in for kotlin.coroutines.Continuation (a suspend call's continuation) under its shrunk name (see Continuation).
// It carries the other shrunk names of the continuation too, so a frame or adapter passes every cast the compiled
// callers make.
package unnamed;

public interface x41 extends ContinuationLink, CoroutineContinuation, ContinuationRef, ParentContinuation {
}
