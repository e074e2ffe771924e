/*
 * Enumerates four filter kinds: composite, field, unary, and a not-set value.
 */
package unnamed;

public enum FilterType {
    COMPOSITE_FILTER,
    FIELD_FILTER,
    UNARY_FILTER,
    FILTERTYPE_NOT_SET;

    FilterType() {
    }
}
