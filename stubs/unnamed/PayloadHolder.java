// Stand-in for a holder of one value (kotlinx.coroutines' channel element box): the value, never null.
package unnamed;

public final class PayloadHolder {
    public final Object value;

    public PayloadHolder(Object value) {
        this.value = value;
    }
}
