// Replacement for the Scheme runtime library's gnu.kawa.functions.Format: only the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format (first of formatAndArgs) with each ~A replaced by the next argument's printed form. */
  public static String formatToString(int column, Object... formatAndArgs) {
    String[] parts = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(i < formatAndArgs.length ? formatAndArgs[i] : "~A").append(parts[i]);
    }
    return out.toString();
  }
}
