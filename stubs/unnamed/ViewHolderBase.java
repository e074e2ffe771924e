// Compose stand-in: AndroidViewHolder as some callers name it: the hosted view and whether it is being drawn.
package unnamed;

public class ViewHolderBase extends android.view.View {
    public final android.view.View view;
    public boolean drawing;

    public ViewHolderBase(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
    }
}
