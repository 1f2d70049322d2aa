/*
 * Checks that Prerequisite rejects a null id with a message naming it, and that a value resumed
 * after suspension reaches the caller's continuation.
 */
import app.coroutine.Coroutine;
import app.coroutine.SuspendContinuation;
import app.prerequisite.Prerequisite;
import continuation.BaseContinuation;

// One test a job
public class Tests {

  /**
   * Captured by the coroutine function so the test can resume it after resume has returned
   * SUSPENDED.
   */
  static BaseContinuation kept;

  public static void main(String[] args) {
    try {
      new Prerequisite("algebra", null);
      // Asserts run only when the JVM is started with -ea.
      assert false;
    } catch (NullPointerException e) {
      assert e.getMessage().equals("prerequisiteId");
    }
    var caller = new SuspendContinuation(null, null);
    var coroutine = new Coroutine();
    coroutine.function = continuation -> {
      kept = continuation;
      return BaseContinuation.SUSPENDED;
    };
    assert Coroutine.resume(coroutine, caller) == BaseContinuation.SUSPENDED && caller.result == null;
    // The value travels to caller through the completion chain.
    kept.resumeWith("fig");
    assert caller.result.equals("fig");
  }
}
