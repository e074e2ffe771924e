// Compose stand-in: the Ref.BooleanRef the text field's key input keeps whether a key was consumed in.
package unnamed;

public class ConsumedFlag {
    public boolean value;
}
