// Stand-in for the coroutine runtime's continuation
package continuation;

public abstract class BaseContinuation {

  public static final Object SUSPENDED = new Object();

  public final BaseContinuation completion;

  public BaseContinuation(BaseContinuation completion) {
    this.completion = completion;
  }

  public abstract Object invokeSuspend(Object obj);

  public void resumeWith(Object obj) {
    Object result = invokeSuspend(obj);
    if (result != SUSPENDED && completion != null) {
      completion.resumeWith(result);
    }
  }
}
