// Stand-in for a library holder of lazily created callbacks, its model and its open/close actions.
package unnamed;

import kotlin.Lazy;

public class CallbackStore {
    public final Lazy selectHandler;
    public final Lazy clearHandler;
    public final Lazy model;
    public final Lazy changeHandler;
    public final Lazy submitHandler;
    public final Lazy openAction;
    public final Lazy closeAction;

    public CallbackStore(Lazy selectHandler, Lazy clearHandler, Lazy model, Lazy changeHandler, Lazy submitHandler,
            Lazy openAction, Lazy closeAction) {
        this.selectHandler = selectHandler;
        this.clearHandler = clearHandler;
        this.model = model;
        this.changeHandler = changeHandler;
        this.submitHandler = submitHandler;
        this.openAction = openAction;
        this.closeAction = closeAction;
    }
}
