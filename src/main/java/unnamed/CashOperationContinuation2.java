/*
 * Holds the resume point of a suspended registerExpense call on a CashRepository. On resume it
 * saves the result, flags the state and calls registerExpense again with itself, wrapping any
 * finished outcome in a ResultWrapper.
 */
package unnamed;

import it.valderio.crediton.feature.cash.data.dto.CashOperationDto;

public final class CashOperationContinuation2 extends Continuation2 {
  public double amount;
  public String firstText;
  public String secondText;
  public String thirdText;
  public CashRepository repository;
  public CashOperationDto operation;
  public Object pendingValue;
  public long savedLong;
  public Object result;
  public int resumeState;
  public final CashRepository useCaseRunner;

  public CashOperationContinuation2(CashRepository useCaseRunner, Continuation2 continuation) {
    super(continuation);
    this.useCaseRunner = useCaseRunner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // Sets the sign bit of resumeState before re-entering registerExpense with this continuation.
    resumeState |= Integer.MIN_VALUE;
    Object outcome = useCaseRunner.registerExpense(0.0, null, null, null, this);
    // COROUTINE_SUSPENDED goes back unchanged so the caller suspends too; any other value is the
    // finished outcome.
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return new ResultWrapper(outcome);
  }
}
