package unnamed;

/** A value held in a FieldMap. */
public interface FieldValue {
}
