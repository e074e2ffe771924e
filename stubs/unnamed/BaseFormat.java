// Stands in for kotlinx-datetime's AbstractDateTimeFormat: a format made from its structure.
package unnamed;

public abstract class BaseFormat {
    public final FormatStructure structure;

    protected BaseFormat(FormatStructure structure) {
        this.structure = structure;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + structure.parts;
    }
}
