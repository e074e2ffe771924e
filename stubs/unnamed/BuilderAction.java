// Stand-in for library lambdas the shrinker merged under this name, by kind: 21 is a layout's empty
// placement block (places nothing); 29 is JsonElement's descriptor builder (adds no element).
package unnamed;

public final class BuilderAction implements ActionFunction {
    public final int kind;

    public BuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 21:
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BuilderAction has no kind " + kind);
        }
    }
}
