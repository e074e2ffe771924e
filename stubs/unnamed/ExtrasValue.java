// Stands in for the value type of a CreationExtras key (the key's toString names it).
package unnamed;

public final class ExtrasValue {
    private ExtrasValue() {
    }
}
