// Compose stand-in: Composer.Empty's type as the date field names it (EmptySlot implements it).
package unnamed;

public interface SentinelValue {

    /** The defaults marker a defaults bridge takes when no optional argument is passed. */
    Object dayStart = null;
}
