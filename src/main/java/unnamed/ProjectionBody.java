package unnamed;

/** The earnings projection screen's body (kind 3): the projection's content as RefinanceScreenContent kind 3 draws it. */
public final class ProjectionBody implements TriFunction {
    private final RefinanceScreenContent content;

    public ProjectionBody(int kind, EarningsState state, ActionFunction onEvent) {
        this.content = new RefinanceScreenContent(kind, state, onEvent);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
