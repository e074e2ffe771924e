// Compose stand-in: material3's LocalContentColor as a ProvidableCompositionLocal under its shrunk name (a: the local;
// its default is MaterialLocals.CONTENT_COLOR's, boxed as a Color).
package unnamed;

public final class w31 {
    private w31() {
    }

    public static final kz0 a = new kz0(() -> new mu0((Long) MaterialLocals.CONTENT_COLOR.defaultValue()));
}
