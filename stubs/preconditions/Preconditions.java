// Stand-in for the runtime's argument check
package preconditions;

public final class Preconditions {

  public static void checkNotNull(Object value, String name) {
    java.util.Objects.requireNonNull(value, name);
  }
}
