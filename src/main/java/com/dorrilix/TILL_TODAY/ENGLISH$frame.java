/*
 * Routes every call made through the ModuleMethod objects that ENGLISH creates to the matching
 * ENGLISH method, chosen by the integer selector each ModuleMethod carries. For a call with N
 * arguments the Kawa runtime uses matchN, which checks argument types, stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0, or returns a non-zero code to
 * reject the call. applyN, with the same N, performs the call, casts the arguments again and wraps
 * void results as Values.empty. Selectors not listed here fall through to ModuleBody, so every
 * switch must stay in step with the selector numbers passed in the ENGLISH constructor.
 */
package com.dorrilix.TILL_TODAY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves one form: the ENGLISH constructor builds it, points main at the form and
 * hands it to each of its ModuleMethods, so the frame keeps no state of its own beyond that
 * reference.
 */
public class ENGLISH$frame extends ModuleBody {
   /**
    * Target of every instance-method case in the apply methods; it is null until the ENGLISH
    * constructor assigns it, so a ModuleMethod applied before then would throw
    * NullPointerException.
    */
   ENGLISH main;

   /**
    * Accepts selectors 15 to 44, which are all the zero-argument procedures: the property thunks,
    * the null-value thunk, $define, the Initialize handler and the six click handlers. Setting pc
    * to 0 records that no arguments were stored, and returning 0 signals a match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 take only a
    * Symbol, because their ENGLISH methods declare a Symbol parameter; the others take any object.
    * Selector 3 also appears in match2, so lookup-in-form-environment can be called with one or
    * two arguments.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               // Rejects the call on argument 1; match4 shows this code growing by one for each
               // later argument position.
               result = -786431;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // processException accepts only a Throwable through this path, even though the Java
         // method takes any Object.
         case 12:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         default:
            result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14. Only selectors 2, 3 and 6 check the
    * first argument, which must be a Symbol; no second argument is ever checked, since every
    * target takes it as Object.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 2:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Accepts the four-argument selectors 8 and 13. Selector 8 (add-to-components) takes any four
    * objects; selector 13 (dispatchEvent) needs a Component, two Strings and an Object array,
    * checked left to right.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 13:
            // the error code names the first argument that does not match
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     // Event arguments must arrive as a Java Object array, not as a Scheme list;
                     // dispatchEvent turns the array into a list itself.
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        result = 0;
                     } else {
                        result = -786428;
                     }
                  } else {
                     result = -786429;
                  }
               } else {
                  result = -786430;
               }
            } else {
               result = -786431;
            }
            break;
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Performs the zero-argument calls accepted by match0. The property thunks, the null thunk and
    * the form-properties thunk are static methods of ENGLISH, while $define, the Initialize
    * handler and the click handlers run on main; their results are returned unchanged, except for
    * $define, which returns nothing and so yields Values.empty.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            // Body of the thunk that gives *the-null-value* its value in $define, so that global
            // holds Java null.
            result = ENGLISH.returnNull();
            break;
         case 16:
            this.main.$define();
            result = Values.empty;
            break;
         case 17:
            result = ENGLISH.setFormProperties();
            break;
         case 18:
            result = this.main.ENGLISH$Initialize();
            break;
         case 19:
            result = ENGLISH.setHorizontalScrollPropertiesRepl();
            break;
         case 20:
            result = ENGLISH.setHorizontalScrollProperties();
            break;
         case 21:
            result = ENGLISH.setButton1PropertiesRepl();
            break;
         case 22:
            result = ENGLISH.setButton1Properties();
            break;
         case 23:
            result = this.main.Button1$Click();
            break;
         case 24:
            result = ENGLISH.setButton6PropertiesRepl();
            break;
         case 25:
            result = ENGLISH.setButton6Properties();
            break;
         case 26:
            result = this.main.Button6$Click();
            break;
         case 27:
            result = ENGLISH.setButton5PropertiesRepl();
            break;
         case 28:
            result = ENGLISH.setButton5Properties();
            break;
         case 29:
            result = this.main.Button5$Click();
            break;
         case 30:
            result = ENGLISH.setButton4PropertiesRepl();
            break;
         case 31:
            result = ENGLISH.setButton4Properties();
            break;
         case 32:
            result = this.main.Button4$Click();
            break;
         case 33:
            result = ENGLISH.setButton2PropertiesRepl();
            break;
         case 34:
            result = ENGLISH.setButton2Properties();
            break;
         case 35:
            result = this.main.Button2$Click();
            break;
         case 36:
            result = ENGLISH.setButton3PropertiesRepl();
            break;
         case 37:
            result = ENGLISH.setButton3Properties();
            break;
         case 38:
            result = this.main.Button3$Click();
            break;
         case 39:
            result = ENGLISH.setVerticalScrollPropertiesRepl();
            break;
         case 40:
            result = ENGLISH.setVerticalScrollProperties();
            break;
         case 41:
            result = ENGLISH.setWebViewerPropertiesRepl();
            break;
         case 42:
            result = ENGLISH.setWebViewerProperties();
            break;
         case 43:
            result = ENGLISH.setAdMobPropertiesRepl();
            break;
         case 44:
            result = ENGLISH.setAdMobProperties();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Performs the one-argument calls. The casts repeat the match1 checks because applyN can also
    * be reached directly; a wrong type then raises WrongType naming the Scheme procedure and
    * argument 1 rather than a bare ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            this.main.androidLogForm(argument);
            result = Values.empty;
            break;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, argument);
            }

            // The one-argument form falls back to Boolean.FALSE when the symbol is unbound.
            result = this.main.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
            }

            // Boxes the Java boolean into the Boolean constants that Scheme code compares against.
            result = this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.main.addToFormDoAfterCreation(argument);
            result = Values.empty;
            break;
         case 11:
            this.main.sendError(argument);
            result = Values.empty;
            break;
         case 12:
            this.main.processException(argument);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, argument);
      }

      return result;
   }

   /**
    * Performs the two-argument calls; only selectors 2, 3 and 6 cast their first argument to
    * Symbol, and the rest pass both arguments on unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            this.main.addToFormEnvironment(symbol, second);
            result = Values.empty;
            break;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            // Returns the second argument when the symbol is unbound or the form environment does
            // not exist yet.
            result = this.main.lookupInFormEnvironment(symbol, second);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            this.main.addToGlobalVarEnvironment(symbol, second);
            result = Values.empty;
            break;
         }
         case 7:
            this.main.addToEvents(first, second);
            result = Values.empty;
            break;
         case 9:
            this.main.addToGlobalVars(first, second);
            result = Values.empty;
            break;
         case 14:
            // Returns the handler procedure bound for the component and event names, or
            // Boolean.FALSE when none is bound.
            result = this.main.lookupHandler(first, second);
            break;
         default:
            result = super.apply2(method, first, second);
      }

      return result;
   }

   /**
    * Performs the four-argument calls. For dispatchEvent each argument is cast in order, and the
    * first failing cast raises WrongType with that argument's position, 1 to 4; the boolean result
    * is boxed as in apply1.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            // The arguments go straight into the creation queue in ENGLISH; their types are
            // checked only when $define walks that queue.
            this.main.addToComponents(first, second, third, fourth);
            result = Values.empty;
            break;
         case 13: {
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String) third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            result = this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            result = super.apply4(method, first, second, third, fourth);
      }

      return result;
   }
}
