// Compose stand-in: an AndroidViewHolder as some callers name it (see ViewHolderBase).
package unnamed;

public class ViewHolderRef extends ViewHolderBase {
    public ViewHolderRef(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
