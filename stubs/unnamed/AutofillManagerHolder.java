// Compose stand-in: AndroidAutofillManager under this name: the view, its semantics tree of autofill nodes, a
// reused rectangle and the platform manager.
package unnamed;

public final class AutofillManagerHolder {
    public final ComposeOwnerView view;
    public final AutofillTree tree = new AutofillTree();
    public final android.graphics.Rect rect = new android.graphics.Rect();
    public final AutofillManagerRef managerRef;

    public AutofillManagerHolder(ComposeOwnerView view) {
        this.view = view;
        this.managerRef = new AutofillManagerRef(view);
    }
}
