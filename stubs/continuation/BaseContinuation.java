// Stand-in for the coroutine runtime's continuation
package continuation;

public abstract class BaseContinuation {

  public static final Object SUSPENDED = new Object();

  public final BaseContinuation completion;

  public BaseContinuation(BaseContinuation completion) {
    this.completion = completion;
  }

  public abstract Object invokeSuspend(Object result);

  public void resumeWith(Object value) {
    // Exceptions from invokeSuspend propagate and completions resume by recursion in this stub,
    // unlike the coroutine runtime, which loops and wraps failures as results.
    Object result = invokeSuspend(value);
    if (result != SUSPENDED && completion != null) {
      completion.resumeWith(result);
    }
  }
}
