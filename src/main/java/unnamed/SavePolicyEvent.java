/*
 * One shared event instance; the private constructor allows no other.
 */
package unnamed;

/**
 * Save the edited policies.
 */
public final class SavePolicyEvent extends PolicyEvent {
    public static final SavePolicyEvent INSTANCE = new SavePolicyEvent();

    private SavePolicyEvent() {
    }
}
