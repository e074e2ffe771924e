package unnamed;

/**
 * An event that asks a form's view model to replace its content with transform's result
 * (the content in, the changed content out). Not final: FormAction is the same event for
 * another form.
 */
public class UpdateAction {
    public final vn2 transform;

    public UpdateAction(vn2 transform) {
        this.transform = transform;
    }
}
