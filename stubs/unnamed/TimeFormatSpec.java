// Stands in for kotlinx-datetime's LocalTime format (see BaseFormat).
package unnamed;

public final class TimeFormatSpec extends BaseFormat {
    public TimeFormatSpec(FormatStructure structure) {
        super(structure);
    }
}
