package unnamed;

/**
 * A context menu item's icon, by kind: 2 a button's icon resource, 0 and 1 a text classification's drawable.
 * Nothing is drawn, so the icon shows as an icon node in the composer's tree.
 */
public class IconLambda implements jo2 {
    public final Object target;
    public final int kind;

    public IconLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 2 ? "res:" + ((ButtonItem) target).iconRes : String.valueOf(target);
        ((Composer) composer).emit("icon", label);
        return kotlin.Unit.INSTANCE;
    }
}
