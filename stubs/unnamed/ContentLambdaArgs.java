// Compose stand-in: a context menu button's click (kind 7): runs the button's onClick with the menu session.
package unnamed;

public class ContentLambdaArgs implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdaArgs(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((ButtonItem) first).onClick.invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContentLambdaArgs has no kind " + kind);
    }
}
