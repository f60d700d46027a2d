// Replacement for the Scheme runtime library's gnu.expr.ModuleMethod: a procedure of a module,
// called through its body by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody frame;
  private final Object name;
  /** Maximum arguments times 4096 plus the minimum; a negative maximum takes any number. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Has the body check and stage the arguments, then runs the staged call. A refusal names the
   * argument position held in the low 16 bits of the body's answer.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return frame.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = frame.match0(this, context);
        break;
      case 1:
        code = frame.match1(this, args[0], context);
        break;
      case 2:
        code = frame.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = frame.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = code & 0xffff;
      throw new WrongType(new ClassCastException(), toString(), position,
          position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (context.pc) {
      case 0:
        return frame.apply0(this);
      case 1:
        return frame.apply1(this, context.value1);
      case 2:
        return frame.apply2(this, context.value1, context.value2);
      default:
        return frame.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
