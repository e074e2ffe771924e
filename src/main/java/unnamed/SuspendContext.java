package unnamed;

/** A block run by a ContinuationHandler. */
public interface SuspendContext {
}
