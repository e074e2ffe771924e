// Compose stand-in: the Android view a composition or a pooling container is attached to.
package unnamed;

public class AttachedView extends android.view.View {
    public AttachedView(android.content.Context context) {
        super(context);
    }
}
