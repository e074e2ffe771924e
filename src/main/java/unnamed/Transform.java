package unnamed;

/** What a form holder (HolderState.content) keeps: the form's value, replaced whole by each UpdateAction's transform. */
public interface Transform {
}
