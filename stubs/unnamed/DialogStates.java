// Compose stand-in: rememberDialogAction(spec): a dialog action with the spec's message, remembered across
// recompositions.
package unnamed;

public final class DialogStates {
    private DialogStates() {
    }

    public static DialogAction rememberDialogAction(String spec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !(remembered instanceof DialogAction) || !((DialogAction) remembered).text.equals(spec)) {
            remembered = new DialogAction(spec);
            composer.updateRememberedValue(remembered);
        }
        return (DialogAction) remembered;
    }
}
