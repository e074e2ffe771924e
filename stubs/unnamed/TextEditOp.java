// Compose stand-in: EditCommand, one edit the input method asks for, applied to an EditBuffer.
package unnamed;

public abstract class TextEditOp {
    public abstract void applyTo(EditBuffer buffer);
}
