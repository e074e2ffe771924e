package unnamed;

/** A route stop's state as the map colours its marker: PaymentStatus is the one implementation. */
public interface StopStatus {
    int ordinal();
}
