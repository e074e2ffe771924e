// Stand-in for a provider (javax.inject.Provider / Supplier): get gives the provided instance.
package unnamed;

public interface MeasurementSupplier {
    Object get();
}
