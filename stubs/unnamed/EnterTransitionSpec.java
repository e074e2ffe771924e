// Compose stand-in: EnterTransition as some callers name it (see EnterSpec).
package unnamed;

public class EnterTransitionSpec extends EnterSpec {
    public EnterTransitionSpec(TransitionData data) {
        super(data);
    }
}
