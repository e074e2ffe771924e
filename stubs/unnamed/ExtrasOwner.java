// Stand-in for the type a CreationExtras.Key is keyed on (named in the key's description).
package unnamed;

public final class ExtrasOwner {
    private ExtrasOwner() {
    }
}
