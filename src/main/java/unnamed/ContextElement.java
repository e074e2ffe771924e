/*
 * Wraps a single e61 as a context element whose key is the static KEY shared by every instance.
 * Lookup, removal and combination are each handed to ReceiptStrings helpers with this element as
 * the receiver.
 */
package unnamed;

public final class ContextElement implements c61 {
    /**
     * Every instance returns this same object from getKey, so a get or minusKey with KEY matches
     * any ContextElement.
     */
    public static final MultiPurposeHelper KEY;
    public final e61 context;

    static {
        MultiPurposeHelper multiPurposeHelper = new MultiPurposeHelper(6);
        KEY = multiPurposeHelper;
    }

    public ContextElement(e61 context) {
        this.context = context;
    }

    @Override // unnamed.c61
    public final Object fold(Object obj, jo2 operation) {
        // A single element is folded by applying the operation once, to the accumulator and this
        // element.
        return operation.invoke(obj, this);
    }

    @Override // unnamed.c61
    public final c61 get(d61 key) {
        return ReceiptStrings.getElement(this, key);
    }

    @Override // unnamed.c61
    public final d61 getKey() {
        return KEY;
    }

    @Override // unnamed.c61
    public final e61 minusKey(d61 key) {
        return ReceiptStrings.minusKeyOf(this, key);
    }

    @Override // unnamed.c61
    public final e61 plus(e61 other) {
        return ReceiptStrings.plusContext(this, other);
    }
}
