// Compose stand-in: Modifier.background(color, shape) under its shrunk name.
package unnamed;

public final class de7 {
    private de7() {
    }

    public static q44 r(q44 modifier, long color, pv2 shape) {
        return ModifierElements.with(modifier, "background", color, shape);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static q44 s(long color, q44 modifier) {
        return r(modifier, color, ArrayUtils.rectangleShape);
    }

    /**
     * The app's contract-ready dialog merged under this name: the file's name, and buttons that
     * open it, share it or close the dialog; back closes it too.
     */
    public static void j(java.io.File file, tn2 onOpen, tn2 onShare, tn2 onDismiss, Composer composer, int changed) {
        composer.beginNode("dialog", "Contrato listo");
        composer.emit("text", file.getName());
        composer.emit("button", "Abrir").onClick = onOpen;
        composer.emit("button", "Compartir").onClick = onShare;
        composer.emit("button", "Cerrar").onClick = onDismiss;
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }

    /** SlotWriter.set(index, value) under this name. */
    public static Object V(p36 slots, int index, Object value) {
        return slots.setSlot(index, value);
    }

    /**
     * removeRange of the composer's invalidations: drops each pending invalidation whose group
     * location lies in start (inclusive) to end (exclusive).
     */
    public static void o(java.util.List<Object> invalidations, int start, int end) {
        invalidations.removeIf(entry -> entry instanceof Integer && (Integer) entry >= start && (Integer) entry < end);
    }
}
