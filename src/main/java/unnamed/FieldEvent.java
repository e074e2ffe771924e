package unnamed;

/** An event of a form field (a change or a focus) that a screen's callbacks receive. */
public interface FieldEvent {
}
