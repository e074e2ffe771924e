// Compose stand-in: a Modifier.Element under the shrunk name a helper chains onto a modifier (recorded by name only).
package unnamed;

import java.util.Collections;

public class ModifierStub extends ModifierElements {
    public ModifierStub() {
        super(Collections.singletonList(new Element("ModifierStub")));
    }
}
