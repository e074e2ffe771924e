// Stand-in for a shrunk Kotlin lambda class (picked by an int id) that returns the value it captured.
package unnamed;

public final class ConstantSupplier implements Action {
    public final Object value;
    public final int id;

    public ConstantSupplier(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
