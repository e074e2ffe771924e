// Stand-in for suspend blocks launched by the shrunk code, by kind: 14 runs an asynchronous font list load; 6 is the
// new loan form's submit (the app's NewLoanSubmit).
package unnamed;

import kotlin.jvm.functions.Function2;

public class LaunchBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public LaunchBlock(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
                return NewLoanSubmit.submit((CreditPolicyViewModel) target, (kotlin.coroutines.Continuation) continuation);
            case 14:
                ((AsyncFontLoad) target).load();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchBlock has no kind " + kind);
        }
    }
}
