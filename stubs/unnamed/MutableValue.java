// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class MutableValue {
}
