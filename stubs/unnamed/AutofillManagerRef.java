// Compose stand-in: the platform AutofillManager of a view, looked up when asked for.
package unnamed;

public final class AutofillManagerRef {
    public final android.view.View view;

    public AutofillManagerRef(android.view.View view) {
        this.view = view;
    }

    public android.view.autofill.AutofillManager getManager() {
        return view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
