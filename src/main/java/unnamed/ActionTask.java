/*
 * Abstract subtype of Task2 that declares no members of its own.
 */
package unnamed;

public abstract class ActionTask extends Task2 {
}
