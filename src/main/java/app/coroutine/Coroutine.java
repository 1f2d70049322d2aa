/*
 * Runs the owner's suspending function with a new continuation that wraps the caller's completion,
 * or returns the stored result when handed back such a continuation.
 */
package app.coroutine;

import continuation.BaseContinuation;
import delegate.Delegate;

// A function that may suspend
public final class Coroutine {

  public Delegate function;

  public static Object resume(Coroutine owner, BaseContinuation completion) {
    // Passed back by invokeSuspend
    if (completion instanceof SuspendContinuation c && c.label < 0) {
      return c.result;
    }
    SuspendContinuation continuation = new SuspendContinuation(owner, completion);
    continuation.function = owner.function;
    // Can return SUSPENDED, after which the value arrives later through the continuation.
    return continuation.function.invoke(continuation);
  }
}
