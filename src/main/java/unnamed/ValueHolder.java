/*
 * Holds one Payload in a final field set by the constructor.
 */
package unnamed;

public final class ValueHolder {
    public final Payload value;

    public ValueHolder(Payload value) {
        this.value = value;
    }
}
