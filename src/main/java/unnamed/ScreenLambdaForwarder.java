package unnamed;

/**
 * Another name for ScreenLambda's (changed, case, a, b, c, d) restart lambdas (case 1
 * FieldGuaranteeSection, case 2 ClientDetailRoute); ScreenLambda is final, so this hands on to
 * one.
 */
public final class ScreenLambdaForwarder implements jo2 {
    public final ScreenLambda target;

    public ScreenLambdaForwarder(int changed, int caseId, Object first, Object second, Object third, Object fourth) {
        this.target = new ScreenLambda(changed, caseId, first, second, third, fourth);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
