// Compose stand-in: the empty Modifier (the Modifier companion), as some callers name it.
package unnamed;

import java.util.ArrayList;

public class EmptyModifier extends ModifierElements {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(new ArrayList<>());
    }
}
