// Compose stand-in: a context menu item from a text classification: the whole classification (actionIndex < 0) or
// one of its remote actions, with the icon to show (null: none).
package unnamed;

public class ClassificationItem implements MenuItem {
    public final int actionIndex;
    public final android.view.textclassifier.TextClassification classification;
    public final android.graphics.drawable.Drawable icon;

    public ClassificationItem(int actionIndex, android.view.textclassifier.TextClassification classification,
                              android.graphics.drawable.Drawable icon) {
        this.actionIndex = actionIndex;
        this.classification = classification;
        this.icon = icon;
    }
}
