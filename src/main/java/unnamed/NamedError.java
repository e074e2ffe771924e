/*
 * An error that carries a name, which ArgumentChecks.requireValid checks before it is stored; the
 * message goes to the base class.
 */
package unnamed;

public class NamedError extends ErrorBase {
    public final String name;

    public NamedError(String name, String message) {
        super(message);
        ArgumentChecks.requireValid(name);
        this.name = name;
    }

}
