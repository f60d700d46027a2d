// Replacement for the Scheme runtime library's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
    super(procedureName + ": argument " + argumentPosition + " has the wrong type: " + argument, cause);
  }
}
