// Compose stand-in: LocalSelectionRegistrar under this name: b is the local (none outside a selection
// container); a gives the value a selection container provides.
package unnamed;

public final class FieldPairHolder {
    public static final Local b = new Local();

    private FieldPairHolder() {
    }

    /** The local; a(value) is provides(value). */
    public static final class Local extends LocalProvider {
        Local() {
            super(() -> null);
        }

        public ProvidedValue a(Object value) {
            return provides(value);
        }
    }
}
