package unnamed;

/** Runs a block it is handed and gives back its result. */
public interface ContinuationHandler {
    Object handle(SuspendContext block);
}
