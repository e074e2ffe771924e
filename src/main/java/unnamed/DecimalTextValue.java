/*
 * Wraps a decimal text value, with all behavior inherited from TextValueBase.
 */
package unnamed;

public final class DecimalTextValue extends TextValueBase {

    public DecimalTextValue(String value) {
        super(value);
    }
}
