/*
 * Implements four small suspend lambdas in one class, with kind choosing the receiver type. invoke
 * builds a fresh instance bound to the completion through create and runs invokeSuspend on it at
 * once. Kind 0 yields the calling thread's Choreographer; the others return the empty result after
 * checking the incoming result.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackContinuation extends SuspendBlock implements BinaryFunction {
  public final int kind;

  /**
   * arity goes to the base class; create always passes 2, matching invoke's two arguments.
   */
  public FrameCallbackContinuation(int arity, ContinuationLink completion, int kind) {
      super(arity, completion);
      this.kind = kind;
  }

  @Override
  public final ContinuationLink create(Object o, ContinuationLink completion) {
      switch (this.kind) {
          case 0:
              return new FrameCallbackContinuation(2, completion, 0);
          case 1:
              return new FrameCallbackContinuation(2, completion, 1);
          case 2:
              return new FrameCallbackContinuation(2, completion, 2);
          default:
              return new FrameCallbackContinuation(2, completion, 3);
      }
  }

  @Override
  public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      EmptyResult unit = EmptyResult.INSTANCE;
      switch (kind) {
          case 0:
              // Only kind 0 returns the block's value; the other kinds discard it and return the
              // empty result.
              return ((FrameCallbackContinuation) create((TaskScope) o, (ContinuationLink) o1)).invokeSuspend(unit);
          case 1:
              {
                  ((FrameCallbackContinuation) create((EventSource) o, (ContinuationLink) o1)).invokeSuspend(unit);
                  return unit;
              }
          case 2:
              {
                  ((FrameCallbackContinuation) create((FrameClock) o, (ContinuationLink) o1)).invokeSuspend(unit);
                  return unit;
              }
          default:
              {
                  ((FrameCallbackContinuation) create((ActionHandler) o, (ContinuationLink) o1)).invokeSuspend(unit);
                  return unit;
              }
      }
  }

  @Override
  public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      EmptyResult unit = EmptyResult.INSTANCE;
      switch (kind) {
          case 0:
              // Each branch checks the incoming result first. Kind 0 then returns the
              // Choreographer for the calling thread.
              ResultUtils.checkResult(result);
              return Choreographer.getInstance();
          case 1:
              ResultUtils.checkResult(result);
              return unit;
          case 2:
              ResultUtils.checkResult(result);
              return unit;
          default:
              ResultUtils.checkResult(result);
              return unit;
      }
  }
}
