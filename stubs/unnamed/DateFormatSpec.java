// Stands in for kotlinx-datetime's LocalDate format (see BaseFormat).
package unnamed;

public final class DateFormatSpec extends BaseFormat {
    public DateFormatSpec(FormatStructure structure) {
        super(structure);
    }
}
