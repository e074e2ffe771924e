/*
 * A StatusCallback that adds no members of its own.
 */
package unnamed;

public interface ScopedTask extends StatusCallback {}
