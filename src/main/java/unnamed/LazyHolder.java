package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyHolder extends cf6 {

    /** A lazily made value, as AppDatabase_Impl keeps each DAO. */
    public LazyHolder(Function0 initializer) {
        super(initializer);
    }

    /** A value known from the start (a shape's size in dp, as UiHelpers keeps its empty shape), held as a lazy one. */
    public LazyHolder(int value) {
        super((Function0) () -> value);
    }

    public static final cf6 lazyInstance;

    static {
        ValueFactory factory = new ValueFactory(27);
        // This instance is created but never kept.
        new cf6(factory);
        ValueFactory factory1 = new ValueFactory(28);
        lazyInstance = new cf6(factory1);
    }

    /**
     * The cast throws ClassCastException if the lazy value is not a SharedValue.
     */
    public static final SharedValue getInstance() {
        return (SharedValue) lazyInstance.getValue();
    }
}
