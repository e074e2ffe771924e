package unnamed;

/**
 * The operation history's filter as the client detail body (ScreenRenderer kind 0) keeps it in its
 * saveable state: an OperationFilter.
 */
public interface LocationValue {
}
