// Compose stand-in: material3's SelectableDates (which dates a date picker lets the user pick); its callers only pass it on.
package unnamed;

public interface DateSelectionRule {
}
