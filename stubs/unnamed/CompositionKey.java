// Compose stand-in: a CompositionLocal as the date field names it (see CompositionLocalKey).
package unnamed;

public interface CompositionKey extends CompositionLocalKey {
}
