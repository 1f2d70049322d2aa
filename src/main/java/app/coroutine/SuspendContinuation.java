/*
 * Keeps an owner, int label, result and delegate for a suspended Coroutine.resume call; resuming
 * stores the result, marks the label, then re-enters Coroutine.resume with this continuation.
 */
package app.coroutine;

import continuation.BaseContinuation;
import delegate.Delegate;

// Continuation of the suspending Coroutine.resume call
public final class SuspendContinuation extends BaseContinuation {

  public final Coroutine owner;
  public int label;
  public Object result;
  public Delegate function;

  public SuspendContinuation(Coroutine owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits, so label 2 becomes Integer.MIN_VALUE + 2.
    this.label |= Integer.MIN_VALUE;
    return Coroutine.resume(this.owner, this);
  }
}
