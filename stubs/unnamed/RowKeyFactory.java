// Compose stand-in: a lazy list's key selector under another name (see KeyFactory).
package unnamed;

public class RowKeyFactory extends KeyFactory {
    public RowKeyFactory(int kind) {
        super(kind);
    }
}
