package unnamed;

/**
 * A screen's view model whose load failures are written into its UI state as a message (see
 * ErrorStateHandler, the catch handler of their loading flows).
 */
public abstract class BaseViewModel extends ViewModel {
}
