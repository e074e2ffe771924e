/*
 * Holds the suspended state of a cash-box close call on CashRepository, namely the spilled locals,
 * the last result and the resume label. When resumed, it re-enters closeCashBox with itself as the
 * continuation.
 */
package unnamed;

import it.valderio.crediton.feature.cash.data.dto.CashOperationDto;

public final class CashOperationContinuation extends Continuation2 {
  public String spilledText;
  public CashRepository spilledRepository;
  public CashOperationDto spilledOperation;
  public boolean spilledFlag;
  public Object result;
  public int label;
  public final CashRepository owner;

  public CashOperationContinuation(CashRepository owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this frame as resumed.
      label |= 0x80000000;
      Object outcome = this.owner.closeCashBox(null, this);
      // A suspended marker is passed up unchanged, and any other outcome is wrapped in a
      // ResultBox.
      return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
  }
}
