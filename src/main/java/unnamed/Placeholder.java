/*
 * Final subclass of SqlExecutor that adds no members of its own.
 */
package unnamed;

public final class Placeholder extends SqlExecutor {
}
