/*
 * Builds one shared StringSpec at class load, with STRING as both value kinds and the empty string
 * as its text.
 */
package unnamed;

public abstract class DefaultStrings {
    public static final StringSpec emptyString;

    static {
        ValueKind stringValue = ValueKinds.STRING;
        emptyString = new StringSpec(stringValue, stringValue, "");
    }
}
