// Stand-in for kotlinx-datetime's date field container (the day of month being parsed or formatted).
package unnamed;

public interface DayRecord {
    Integer getDay();

    void setDayValue(Integer day);
}
