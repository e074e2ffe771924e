/*
 * Abstract subtype of TaskBase with no members of its own.
 */
package unnamed;

public abstract class BaseTask extends TaskBase {
}
