// Compose stand-in: a holder of a modifier chain that is replaced as a whole when updated.
package unnamed;

public class VeTarget {
    public ModifierChain value;

    public void update(ModifierChain value) {
        this.value = value;
    }
}
