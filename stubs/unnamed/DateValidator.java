// Compose stand-in: material3's SelectableDates as the picker's content asks it: whether a day (its UTC start in
// millis) and a year can be picked.
package unnamed;

public interface DateValidator extends DateSelectionRule {
    boolean isSelectableDate(long utcMillis);

    boolean isSelectableYear(int year);
}
