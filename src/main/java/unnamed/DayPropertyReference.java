/*
 * Gives reflective read and write access to the day property of a DayRecord, using getDay for
 * reads and setDayValue for writes. dayProperty is the one shared instance.
 */
package unnamed;

public final class DayPropertyReference extends PropertyReference {

    public static final DayPropertyReference dayProperty = new DayPropertyReference(DayRecord.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((DayRecord) receiver).getDay();
    }

    /**
     * The value is cast to Integer, so any other type throws ClassCastException. Null passes the
     * cast.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((DayRecord) receiver).setDayValue((Integer) value);
    }

    public DayPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
