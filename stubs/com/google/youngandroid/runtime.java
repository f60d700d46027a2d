// Replacement for the language runtime module that the screens require: the current form, and
// setting properties and calling methods of its components by name, with values coerced to the
// blocks' types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE in a built app; only the development companion would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose names are looked up. */
  public static Object $Stthis$Mnform$St;

  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], i < types.length ? types[i] : null);
    }
    return call(componentName, methodName, args);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  /** Makes the component in its container, binds it by name and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, formEnvironment().get((Symbol) containerName));
    addToCurrentFormEnvironment(componentName, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** Calls the component's public member of that name; a name is looked up in the current form. */
  private static Object call(Object component, Object member, Object[] args) throws Throwable {
    Object target = component;
    if (component instanceof Symbol) {
      Environment names = formEnvironment();
      if (!names.isBound((Symbol) component)) {
        throw new YailRuntimeError("There is no component named " + component, "Unknown Component");
      }
      target = names.get((Symbol) component);
    }
    try {
      return Invoke.invokeMethod(target, member.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no " + member + " that takes " + args.length + " such arguments", "Unknown Property");
    }
  }

  /** The value as the type symbol asks: text a String, number a Number, boolean a Boolean. */
  private static Object coerce(Object value, Object type) {
    String name = String.valueOf(type);
    boolean fits = name.equals("text") ? value instanceof CharSequence || value instanceof Number
        : name.equals("number") ? value instanceof Number
        : !name.equals("boolean") || value instanceof Boolean;
    if (!fits) {
      throw new YailRuntimeError("The value " + value + " is not a " + name, "Wrong Type");
    }
    return name.equals("text") ? value.toString() : value;
  }
}
