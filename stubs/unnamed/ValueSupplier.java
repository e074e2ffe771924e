// Stands in for a supplier (com.google.common.base.Supplier and alike): gives a value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
