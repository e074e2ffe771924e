// Compose stand-in: the editor bounds builder the cursor anchor controller starts from (API 33).
package unnamed;

public final class EditorBoundsBuilderFactory {
    private EditorBoundsBuilderFactory() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder create() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
