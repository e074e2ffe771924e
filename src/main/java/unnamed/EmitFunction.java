/*
 * Wraps ActionHandler.emit as a three-argument callable; the shared emitter gives the superclass
 * arity 3, the receiver class, the method name and its signature.
 */
package unnamed;

// Referencia a función que apunta a ActionHandler.emit(Object, Continuation)
public final class EmitFunction extends AbstractTask implements SuspendFunction3 {

    public static final EmitFunction emitter = new EmitFunction(3, ActionHandler.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunction(int i, Class<?> cls, String name, String sig, int flags) {
        super(i, cls, name, sig, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver, p2 the value handed to emit and p3 the continuation; emit's return
        // value comes back unchanged.
        ActionHandler receiver = (ActionHandler) p1;
        Object stateEvent = p2;
        x41 cont = (x41) p3;
        return receiver.emit(stateEvent, cont);
    }
}
