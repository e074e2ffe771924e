// Compose stand-in: the Modifier companion (the empty modifier) under its shrunk name.
package unnamed;

public final class n44 extends EmptyModifier {
    public static final n44 a = new n44();
}
