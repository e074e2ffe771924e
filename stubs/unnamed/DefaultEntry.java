// Compose stand-in: FinishComposingTextCommand: ends the composition, the composed text stays.
package unnamed;

public final class DefaultEntry extends TextEditOp {
    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.commitComposition();
    }
}
