/*
 * Resume point for PreferenceFlow.collect: it records the result, sets the sign bit of resumeState
 * and calls collect again with itself, returning that call's value.
 */
package unnamed;

public final class UseCaseContinuation extends Continuation2 {
  public Object result;
  public int resumeState;
  public final PreferenceFlow useCase;

  public UseCaseContinuation(PreferenceFlow useCase, Continuation continuation) {
    super(continuation);
    this.useCase = useCase;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    resumeState |= Integer.MIN_VALUE;
    return useCase.collect(null, this);
  }
}
