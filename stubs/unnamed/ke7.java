// Compose stand-in: Modifier.graphicsLayer(block) under its shrunk name. Nothing is drawn, so the
// block is kept, not run.
package unnamed;

public final class ke7 {
    private ke7() {
    }

    /** ByteReadChannel.copyTo(writer, limit) under its shrunk name, in compiled form (see KtorChannels). */
    public static Object s(io.ktor.utils.io.ByteReadChannel reader, io.ktor.utils.io.ByteWriteChannel writer, long limit, Object continuation) {
        return KtorChannels.copyTo(reader, writer, limit, continuation);
    }

    /** Room's createFlow under its shrunk name (see BuilderWithCopy.query). */
    public static ValueStream u(BaseDatabase db, boolean inTransaction, String[] tableNames, Object block) {
        return BuilderWithCopy.query(db, inTransaction, tableNames, block);
    }

    public static q44 D(q44 modifier, vn2 block) {
        return ModifierElements.with(modifier, "graphicsLayer", block);
    }

    /** The app's labelled value (a caption over an amount): two texts. */
    public static void f(String label, String value, long color, q44 modifier, Composer composer, int changed) {
        composer.beginNode("column", null).setModifier(ModifierElements.of(modifier));
        composer.emit("text", label);
        composer.emit("text", value);
        composer.endNode();
    }

    /** Icons.Filled.Close */
    public static c13 B() {
        return c13.named("Filled.Close");
    }

    /** Icons.Filled.Payments */
    public static c13 y() {
        return c13.named("Filled.Payments");
    }
}
