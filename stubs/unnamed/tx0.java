// Compose stand-in: RememberObserverHolder under its shrunk name: a remembered value that is told when it is forgotten.
package unnamed;

public final class tx0 {
    public final Composer.RememberObserver wrapped;

    public tx0(Composer.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
