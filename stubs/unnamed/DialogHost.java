// Compose stand-in: the app's confirm dialog as the cash screen names it (see hx5.a): a "dialog" node with its
// title, text, notice and content, a confirm and a dismiss button. defaults marks the arguments left to their
// defaults (bit 5 the confirm label, 6 the dismiss label, 9 submitting, 10 confirm enabled, 12 the content).
package unnamed;

public class DialogHost {
    /**
     * notice is the text under the content: a MessageText (an error) or a DialogAction (a success); style (the
     * dialog's tone) and icon are not drawn; content is a composable block.
     */
    public static void show(String title, String text, Action onDismiss, Action onConfirm, q44 modifier, String confirmLabel,
                            String dismissLabel, Object style, ActionItem icon, boolean submitting, boolean confirmEnabled,
                            Object notice, Object content, Composer composer, int changed, int changed1, int defaults) {
        String noticeText = notice instanceof MessageText ? ((MessageText) notice).text
                : notice instanceof DialogAction ? ((DialogAction) notice).text : null;
        hx5.dialog(title, text, onConfirm, onDismiss, modifier,
                (defaults & 32) != 0 ? "Aceptar" : confirmLabel,
                (defaults & 64) != 0 ? "Cerrar" : dismissLabel,
                (defaults & 512) == 0 && submitting,
                (defaults & 1024) != 0 || confirmEnabled,
                noticeText, (defaults & 4096) != 0 || !(content instanceof jo2) ? null
                        : content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(0, true, content), composer);
    }
}
