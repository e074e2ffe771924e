// Stands in for Play services' measurement flag supplier (zza gives the flag group's value).
package unnamed;

public interface InstanceSupplier {
    Object zza();
}
