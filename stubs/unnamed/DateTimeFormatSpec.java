// Stands in for kotlinx-datetime's LocalDateTime format (see BaseFormat).
package unnamed;

public final class DateTimeFormatSpec extends BaseFormat {
    public DateTimeFormatSpec(FormatStructure structure) {
        super(structure);
    }
}
