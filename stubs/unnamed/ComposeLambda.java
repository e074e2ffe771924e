// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ComposeLambda extends hx0 {

    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
