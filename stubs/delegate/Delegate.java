// Stand-in for the runtime's suspending function
package delegate;

public interface Delegate {
  Object invoke(continuation.BaseContinuation continuation);
}
