// Stand-in for kotlinx-datetime's LocalDate under a shrunk name (final there): the java.time date it wraps.
package unnamed;

public final class DateValue {
    public static final LocalDate$Companion Companion = new LocalDate$Companion();

    public final java.time.LocalDate value;
    /** The same date under the name the date screen reads. */
    public final java.time.LocalDate date;

    public DateValue(java.time.LocalDate value) {
        this.value = value;
        this.date = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth): throws when the date does not exist. */
    public DateValue(int year, int month, int day) {
        this(java.time.LocalDate.of(year, month, day));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && ((DateValue) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
