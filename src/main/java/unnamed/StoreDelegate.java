/*
 * A property reference whose get reads one lazily held value from its receiver, with kind choosing
 * the field: one of six handler or action fields or the model on a CallbackStore, or for any other
 * kind the value of a MutableBoolState. invoke returns exactly what get returns.
 */
package unnamed;

public final class StoreDelegate extends PropertyRefBase implements ReadableProperty {
    public final int kind;

    /**
     * The first int goes to the base class and the second becomes kind; the receiver must be of
     * the class that kind casts to, or get throws ClassCastException.
     */
    public StoreDelegate(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final ReflectedCallable resolveReflected() {
        // The getClass call only checks that FACTORY is non-null; the reference resolves to
        // itself.
        ClassRefs.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (ActionFunction) ((CallbackStore) this.receiver).selectHandler.getValue();
            case 1:
                return (ActionFunction) ((CallbackStore) this.receiver).clearHandler.getValue();
            case 2:
                return (StateModel) ((CallbackStore) this.receiver).model.getValue();
            case 3:
                return (ActionFunction) ((CallbackStore) this.receiver).changeHandler.getValue();
            case 4:
                return (ActionFunction) ((CallbackStore) this.receiver).submitHandler.getValue();
            case 5:
                return (Action) ((CallbackStore) this.receiver).openAction.getValue();
            case 6:
                return (Action) ((CallbackStore) this.receiver).closeAction.getValue();
            default:
                return ((MutableBoolState) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
