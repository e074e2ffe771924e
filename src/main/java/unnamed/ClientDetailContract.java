/*
 * Adds no members of its own to BaseContract.
 */
package unnamed;

public interface ClientDetailContract extends BaseContract {
}
