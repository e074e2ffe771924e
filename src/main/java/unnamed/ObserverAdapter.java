/*
 * Subscribing packs the stored tu3 and the given observer into an on1 of kind 15, passed to
 * observer.a.l.
 */
package unnamed;

public final class ObserverAdapter implements Binder {
    public final tu3 observable;

    public ObserverAdapter(tu3 observable) {
        this.observable = observable;
    }

    @Override public final void subscribe(uh5 observer) {
        on1 action = new on1(15, this.observable, observer, false);
        observer.a.l(action);
    }
}
