// Compose stand-in: animation helpers merged under this shrunk name: k is Float's VectorConverter.
package unnamed;

public final class hx5 {
    public static final js6 k = new js6("Float");

    private hx5() {
    }

    private static c13 check;

    /** Icons.Filled.Check, built once. */
    /** Color.toArgb(): the packed color's ARGB int (kept in the high 32 bits). */
    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException f(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static int a0(long color) {
        return (int) (color >>> 32);
    }

    public static c13 P() {
        if (check == null) {
            b13 builder = new b13("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            ml path = new ml(2);
            path.j(9.0f, 16.17f);
            path.h(4.83f, 12.0f);
            path.i(-1.42f, 1.41f);
            path.h(9.0f, 19.0f);
            path.h(21.0f, 7.0f);
            path.i(-1.41f, -1.41f);
            path.c();
            b13.d(builder, path.b, new r56(mu0.b));
            check = builder.e();
        }
        return check;
    }

    /** A label and its value as a row merged under this name (emphasized only styles it; nothing is drawn here). */
    public static void B(String label, String value, boolean emphasized, Composer composer, int changed) {
        composer.emit("text", label);
        composer.emit("text", value);
    }

    /** The app's dropdown field merged under this name: a value picked from options (placeholder while none is). */
    public static void b(String label, String selected, java.util.List options, vn2 labeler, vn2 onSelected, q44 modifier,
                         String placeholder, Composer composer, int changed, int defaults) {
        FormFields.dropdown(label, selected != null ? selected : placeholder, options, labeler, onSelected, modifier, null,
                composer, changed, defaults);
    }

    /**
     * The app's confirm dialog: a "dialog" node with its title, text, notice and content, a confirm button
     * (enabled while confirmEnabled and not submitting) and a dismiss button.
     */
    public static void a(String title, String text, tn2 onConfirm, tn2 onDismiss, q44 modifier, String confirmLabel,
                         String dismissLabel, r11 tone, c13 icon, boolean submitting, boolean confirmEnabled, q11 notice,
                         hx0 content, Composer composer, int changed, int changed1, int defaults) {
        // A set bit of defaults takes the parameter's default: 5 and 6 the labels ("Confirmar", "Cancelar"), 9 submitting
        // (false), 10 confirmEnabled (true).
        if ((defaults & 32) != 0) {
            confirmLabel = "Confirmar";
        }
        if ((defaults & 64) != 0) {
            dismissLabel = "Cancelar";
        }
        if ((defaults & 512) != 0) {
            submitting = false;
        }
        if ((defaults & 1024) != 0) {
            confirmEnabled = true;
        }
        dialog(title, text, onConfirm, onDismiss, modifier, confirmLabel, dismissLabel, submitting, confirmEnabled,
                notice != null ? notice.text : null, content, composer);
    }

    /** The dialog itself, for the other names of the app's dialog (see DialogHost). */
    static void dialog(String title, String text, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
                       q44 modifier, String confirmLabel, String dismissLabel, boolean submitting, boolean confirmEnabled, String notice,
                       ComposableLambda content, Composer composer) {
        UiNode dialog = composer.beginNode("dialog", title);
        dialog.setModifier(ModifierElements.of(modifier));
        if (text != null) {
            composer.emit("text", text);
        }
        // A done action's dialog gives its message as both text and notice: it is one line.
        if (notice != null && !notice.equals(text)) {
            composer.emit("text", notice);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        UiNode confirm = composer.emit("button", confirmLabel);
        confirm.onClick = onConfirm;
        confirm.enabled = confirmEnabled && !submitting;
        UiNode dismiss = composer.emit("button", dismissLabel);
        dismiss.onClick = onDismiss;
        dismiss.enabled = !submitting;
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }

    /**
     * JobSupport.invokeOnCompletion(invokeImmediately, handler): the handler runs when the job completes, at once when
     * it has completed already and invokeImmediately is set; the handle removes it.
     */
    public static kotlinx.coroutines.DisposableHandle U(y93 job, boolean invokeImmediately, u93 handler) {
        if (!job.addHandler(handler)) {
            if (invokeImmediately) {
                Object state = y93.a.get(job);
                handler.invoke(state instanceof Throwable ? (Throwable) state : null);
            }
            return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
        }
        return () -> job.removeHandler(handler);
    }
}
