package unnamed;

/**
 * A context menu click (kind 26) that opens what a text classification offers: its intent, started from context.
 */
public class ClassificationAction implements Action {
    public final int kind;
    public final android.content.Context context;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationAction(int kind, android.content.Context context,
                                android.view.textclassifier.TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
