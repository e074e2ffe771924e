// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class Spec extends kf3 {

    public Spec(float weight, boolean fill) {
        super(weight, fill);
    }
}
