/*
 * Builds one screen of an App Inventor app and routes its events. A vertical layout holds a
 * horizontally scrolling row of six buttons and a web viewer, and a separate horizontal row holds
 * an ad banner. The screen's Initialize event and each button's Click handler load a fixed web
 * page into the viewer. run(CallContext) either applies components, handlers and property thunks
 * at once through the runtime (REPL mode) or queues them in lists; $define then drains those lists
 * in order. Scheme code reaches this instance's methods through ModuleMethod objects that the
 * inner frame dispatches by selector number.
 */
package com.dorrilix.TILL_TODAY;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The companion class for the form ECONOMY
 */

public class ECONOMY extends Form  implements Runnable {
  /**
   * Holds the current form instance: run clears it to null and $define sets it to this only after
   * run returns, so code that runs inside run sees null here.
   */
  public static ECONOMY ECONOMY;
  /**
   * Zero-argument procedure (selector 15) that yields null; $define binds its result to the global
   * variable *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each component has a ...ReplThunk and a ...Thunk running identical property settings: run
   * hands the Repl one to runtime.addComponentWithinRepl and the other to addToComponents. These
   * static fields are reassigned by every constructor call, so they point into the frame of the
   * most recently built instance.
   */
  static ModuleMethod button2Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod horizontalScrollArrange1ReplThunk;
  static ModuleMethod horizontalScrollArrange1Thunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  /**
   * Sets the four form-level properties; outside REPL mode run wraps it in a Promise that $define
   * forces before any component is created.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  /**
   * Interned symbols naming the Scheme-visible procedures that the constructor wraps in
   * ModuleMethods; they are filled in by the static initializer.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Each component type has a ...TypeName and a ...ClassName FString with the same text:
   * addToComponents gets the TypeName one, which $define later passes to Invoke.make, and
   * addComponentWithinRepl gets the ClassName one.
   */
  static final FString adMobBannerTypeName;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final FString adMobBannerClassName;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClassName;
  static final FString webViewerTypeName;
  static final FString webViewerClassName;
  /**
   * Symbol under which Button3's click handler is bound in the form environment; it must match the
   * name lookupHandler builds from "Button3" and "Click".
   */
  static final SimpleSymbol button3ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * A one-element list holding the type symbol text, with a source position attached; it is passed
   * to callComponentMethod as the type list for GoToUrl's single URL argument.
   */
  static final PairWithPosition button3ClickPos;
  static final FString button3TypeName;
  /**
   * Built from the same two-word array as the other five button backgrounds, so all six buttons
   * get the same colour.
   */
  static final IntNum button3BackgroundNum;
  static final SimpleSymbol button3Sym;
  static final FString button3ClassName;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickPos;
  static final FString button2TypeName;
  /**
   * FontSize value used only by Button2.
   */
  static final IntNum twelveNum;
  static final IntNum button2BackgroundNum;
  static final SimpleSymbol button2Sym;
  static final FString button2ClassName;
  static final SimpleSymbol button5ClickSym;
  static final PairWithPosition button5ClickPos;
  static final FString button5TypeName;
  static final IntNum button5BackgroundNum;
  static final SimpleSymbol button5Sym;
  static final FString button5ClassName;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition button4ClickPos;
  static final FString button4TypeName;
  /**
   * FontSize value used only by Button4.
   */
  static final IntNum thirteenNum;
  static final IntNum button4BackgroundNum;
  static final SimpleSymbol button4Sym;
  static final FString button4ClassName;
  static final SimpleSymbol button6ClickSym;
  static final PairWithPosition button6ClickPos;
  static final FString button6TypeName;
  static final IntNum button6BackgroundNum;
  static final SimpleSymbol button6Sym;
  static final FString button6ClassName;
  /**
   * Event name paired with each button symbol in addToEvents, so $define registers Click
   * delegation for all six buttons.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1ClickPos;
  static final FString button1TypeName;
  static final SimpleSymbol textPropertySym;
  /**
   * FontSize value shared by Button1 and Button6; Button3 and Button5 set no font size and keep
   * the component default.
   */
  static final IntNum elevenNum;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum button1BackgroundNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol button1Sym;
  static final FString button1ClassName;
  static final FString horizontalScrollArrangementTypeName;
  /**
   * Height given to the horizontal scroll arrangement; it is passed to the runtime as a number
   * with no arithmetic here.
   */
  static final IntNum minus1007Num;
  /**
   * AlignHorizontal value for the horizontal scroll arrangement.
   */
  static final IntNum oneNum;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalScrollArrange1Sym;
  static final FString horizontalScrollArrangementClassName;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  /**
   * Shared by the vertical arrangement's Height and Width and by the scroll arrangement's Width.
   */
  static final IntNum minusTwoNum;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementClassName;
  /**
   * initializeSym is the event name queued by addToEvents, while economyInitializeSym is the
   * form-environment key for its handler, the joined "ECONOMY$Initialize".
   */
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol economyInitializeSym;
  static final PairWithPosition economyInitializePos;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol appNameSym;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Name looked up on an exception object by processException to call its getMessage method.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol for the form itself: it names both environments, is the container of the top-level
   * components, and is bound to this instance in $define.
   */
  static final SimpleSymbol formNameSym;

  /* compiled from: ECONOMY.yail */
  public class frame extends ModuleBody {
    /**
     * Back-reference set by the ECONOMY constructor; the instance cases in every apply method call
     * through it, while static bodies ignore it.
     */
    ECONOMY form;

    /**
     * Runs the one-argument procedures, selectors 1, 3, 5, 10, 11 and 12. Where a Symbol is
     * required, a failed cast becomes WrongType carrying the Scheme procedure name and argument
     * position 1, so the error names the procedure the caller used.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 1:
          this.form.androidLogForm(obj);
          return Values.empty;
        case 3:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // One-argument lookup; the overload it calls falls back to Boolean.FALSE when the name
          // is unbound.
          return this.form.lookupInFormEnvironment(symbol);
        case 5:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, since Scheme callers test
          // for the FALSE object.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.form.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 11:
          this.form.sendError(obj);
          return Values.empty;
        // Note that case 12 accepts any Object here, while match1 only admits Throwables for this
        // selector.
        case 12:
          this.form.processException(obj);
          return Values.empty;
        // Selectors not listed here are handed to ModuleBody's own apply1.
        default:
          return super.apply1(moduleMethod, obj);
      }
    }

    /**
     * Checks the argument type for each one-argument selector before apply1 runs. On a match it
     * stores the argument, the procedure and the argument count (pc = 1) in the call context and
     * returns 0. It returns a negative code to reject the call: selectors 3 and 5 need a Symbol,
     * 12 needs a Throwable, and 1, 10 and 11 accept anything.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 1:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 3:
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 5:
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 10:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 11:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 12:
          if (!(obj instanceof Throwable)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, obj, callContext);
      }
    }

    /**
     * Runs the two-argument procedures. Selector 3 appears here as well as in apply1, so
     * lookup-in-form-environment may be called with or without a default value. Selectors 2, 3 and
     * 6 cast their first argument to Symbol and raise WrongType at position 1 on failure.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 2:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // The second argument is bound unchecked; any object may be stored in the form
          // environment.
          this.form.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 3:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.form.lookupInFormEnvironment(symbol, obj2);
        case 6:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.form.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        case 7:
          this.form.addToEvents(obj, obj2);
          return Values.empty;
        case 9:
          this.form.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 14:
          // Returns whatever the form environment holds under the joined component$event name, or
          // Boolean.FALSE when nothing is bound.
          return this.form.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    }

    /**
     * Two-argument counterpart of match1: only selectors 2, 3 and 6 check a type (a Symbol in the
     * first position), and a match records both values with pc = 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 2:
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 3:
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 6:
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 7:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 9:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 14:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }

    /**
     * Runs the four-argument procedures: add-to-components (8) passes its values through
     * untouched, while dispatchEvent (13) casts each argument and reports the failing position, 1
     * to 4, in WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      switch (moduleMethod.selector) {
        case 8:
          this.form.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 13:
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // Boxes dispatchEvent's boolean so Scheme code sees Boolean.TRUE or Boolean.FALSE.
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }

    /**
     * Checks dispatchEvent's four arguments in order and returns a different negative code for
     * each failing position. Values already stored stay in the context when a later check fails.
     * Selector 8 accepts any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 8:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        case 13:
          if (!(obj instanceof Component)) {
            return -786431;
          }
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            return -786430;
          }
          callContext.value2 = obj2;
          if (!(obj3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = obj3;
          if (!(obj4 instanceof Object[])) {
            return -786428;
          }
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }

    /**
     * Runs the zero-argument procedures, selectors 15 to 42. Component property bodies are static
     * and run through ECONOMY, while $define, Initialize and the Click handlers are instance
     * methods reached through form; this switch must stay in step with the selectors assigned in
     * the constructor.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        case 15:
          // Yields null, the value $define binds to *the-null-value*.
          return ECONOMY.nullValueBody();
        case 16:
          // Returns Values.empty, Kawa's no-value result, since $define itself is void.
          this.form.$define();
          return Values.empty;
        case 17:
          return ECONOMY.formPropertiesBody();
        case 18:
          return this.form.ECONOMY$Initialize();
        case 19:
          return ECONOMY.verticalArrangement1ReplBody();
        case 20:
          return ECONOMY.verticalArrangement1Body();
        case 21:
          return ECONOMY.horizontalScrollArrange1ReplBody();
        case 22:
          return ECONOMY.horizontalScrollArrange1Body();
        case 23:
          return ECONOMY.button1ReplBody();
        case 24:
          return ECONOMY.button1Body();
        case 25:
          return this.form.Button1$Click();
        case 26:
          return ECONOMY.button6ReplBody();
        case 27:
          return ECONOMY.button6Body();
        case 28:
          return this.form.Button6$Click();
        case 29:
          return ECONOMY.button4ReplBody();
        case 30:
          return ECONOMY.button4Body();
        case 31:
          return this.form.Button4$Click();
        case 32:
          return ECONOMY.button5ReplBody();
        case 33:
          return ECONOMY.button5Body();
        case 34:
          return this.form.Button5$Click();
        case 35:
          return ECONOMY.button2ReplBody();
        case 36:
          return ECONOMY.button2Body();
        case 37:
          return this.form.Button2$Click();
        case 38:
          return ECONOMY.button3ReplBody();
        case 39:
          return ECONOMY.button3Body();
        case 40:
          return this.form.Button3$Click();
        case 41:
          return ECONOMY.adMobBanner1ReplBody();
        case 42:
          return ECONOMY.adMobBanner1Body();
        default:
          return super.apply0(moduleMethod);
      }
    }

    /**
     * Every zero-argument selector matches unconditionally with pc = 0; there are no arguments to
     * check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 15:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 16:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 17:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 18:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 19:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 20:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 21:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 22:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 23:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 24:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 25:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 26:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 27:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 28:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 29:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 30:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 31:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 32:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 33:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 34:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 35:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 36:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 37:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 38:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 39:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 40:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 41:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 42:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        default:
          // Unknown selectors fall through to ModuleBody's default match.
          return super.match0(moduleMethod, callContext);
      }
    }
  }

  static {
    // Interns every symbol and builds every constant once per class load; any failure is rethrown
    // unchecked, which aborts class initialization.
    try {
      // readResolve yields the interned symbol for the name, so these fields are the same objects
      // as symbols of that name created elsewhere and can be compared by identity.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Same class name as adMobBannerClassName; the two FStrings are separate objects used by the
      // two registration paths in run.
      adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Must be assigned before the position pairs below, because each PairWithPosition.make call
      // reads textTypeSym.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Button3's GoToUrl type list; the trailing integer is the source position recorded with the
      // pair.
      button3ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/appmaker/TILL_TODAY/ECONOMY.yail", 487534);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // two-word value: the unsigned colour 0xFF444444
      button3BackgroundNum = IntNum.make(new int[] {-12303292, 0});
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/appmaker/TILL_TODAY/ECONOMY.yail", 442484);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Assigned here, before the component bodies that read it can run; the same holds for every
      // numeric constant in this block.
      twelveNum = IntNum.make(12);
      button2BackgroundNum = IntNum.make(new int[] {-12303292, 0});
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/appmaker/TILL_TODAY/ECONOMY.yail", 389235);
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5BackgroundNum = IntNum.make(new int[] {-12303292, 0});
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/appmaker/TILL_TODAY/ECONOMY.yail", 335976);
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      thirteenNum = IntNum.make(13);
      button4BackgroundNum = IntNum.make(new int[] {-12303292, 0});
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/appmaker/TILL_TODAY/ECONOMY.yail", 274556);
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6BackgroundNum = IntNum.make(new int[] {-12303292, 0});
      button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The single event name shared by all six buttons; it is combined with each button name when
      // events are registered and looked up.
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/appmaker/TILL_TODAY/ECONOMY.yail", 213117);
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      elevenNum = IntNum.make(11);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Same two-word array as the other buttons, giving Button1 the shared background colour.
      button1BackgroundNum = IntNum.make(new int[] {-12303292, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Assigned as given and used only as the scroll arrangement's Height.
      minus1007Num = IntNum.make(-1007);
      oneNum = IntNum.make(1);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      minusTwoNum = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Key of the form's Initialize handler; it joins the form name and the event name with '$',
      // the same shape lookupHandler builds for event lookups.
      economyInitializeSym = (SimpleSymbol) new SimpleSymbol("ECONOMY$Initialize").readResolve();
      economyInitializePos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/appmaker/TILL_TODAY/ECONOMY.yail", 69736);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The asterisks are part of the Scheme variable name.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("ECONOMY").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL branches below; when entered through run() this is
    // the VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Debug flag starts off for each run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "ECONOMY"; the global-variable
    // environment below gets "ECONOMY-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    // Guards the toString call, though stringAppend is not expected to return null here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so code running inside run cannot reach an earlier instance; $define sets it again
    // after run returns.
    ECONOMY = null;
    // The four queues start empty on each run. The addTo* methods cons onto the front, so each
    // list ends up newest-first and $define reverses where order matters.
    this.form$Mnname$Mnsymbol = formNameSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. In REPL mode form properties are set
    // at once and the last result is written to the consumer; otherwise they are deferred through
    // a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "TILL_TODAY", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ECONOMY", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // The Promise delays formPropertiesBody until $define forces the after-creation list.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler's ModuleMethod under "ECONOMY$Initialize", where lookupHandler
    // will find it for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(economyInitializeSym, this.ECONOMY$Initialize);
    } else {
      addToFormEnvironment(economyInitializeSym, this.ECONOMY$Initialize);
    }
    // In REPL mode the event is registered with the runtime's current form right away; otherwise
    // it is queued and registered by $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ECONOMY", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    // Each component field is cleared before registration; outside REPL mode $define fills it
    // through SlotSet once the component is built.
    this.Vertical_Arrangement1 = null;
    // A component must be registered after its container: $define creates components in
    // registration order and looks each container up in the form environment, which holds only the
    // form and components already created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formNameSym, verticalArrangementTypeName, verticalArrangement1Sym, verticalArrangement1Thunk);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement's container is Vertical_Arrangement1, so it has to come after that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalScrollArrangementClassName, horizontalScrollArrange1Sym, horizontalScrollArrange1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalScrollArrangementTypeName, horizontalScrollArrange1Sym, horizontalScrollArrange1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The six buttons go into the scroll row in the order 1, 6, 4, 5, 2, 3; this order fixes
      // their creation order and so their position in the row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, button1ClassName, button1Sym, button1ReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrange1Sym, button1TypeName, button1Sym, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button follows the same three steps: register the component, bind its Click handler
      // under "ButtonN$Click", then queue or register the Click event.
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, button6ClassName, button6Sym, button6ReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrange1Sym, button6TypeName, button6Sym, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSym, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Sym, clickSym);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, button4ClassName, button4Sym, button4ReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrange1Sym, button4TypeName, button4Sym, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, button5ClassName, button5Sym, button5ReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrange1Sym, button5TypeName, button5Sym, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Sym, clickSym);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, button2ClassName, button2Sym, button2ReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrange1Sym, button2TypeName, button2Sym, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, button3ClassName, button3Sym, button3ReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrange1Sym, button3TypeName, button3Sym, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 has no property thunk (Boolean.FALSE), so $define's property pass skips it; it
      // sits in Vertical_Arrangement1 after the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerClassName, webViewer1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalArrangement1Sym, webViewerTypeName, webViewer1Sym, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This row's container is the form itself, so it sits beside Vertical_Arrangement1, not
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName, horizontalArrangement1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangementTypeName, horizontalArrangement1Sym, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner goes inside Horizontal_Arrangement1 and so must be registered after it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMobBannerClassName, adMobBanner1Sym, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, adMobBannerTypeName, adMobBanner1Sym, adMobBanner1Thunk);
    }
    // Called once every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Same four settings as the REPL branch at the start of run; the result of the last setter is
   * returned as the thunk's value.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "TILL_TODAY", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ECONOMY", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * setThisForm comes first so the runtime resolves Web_Viewer1 against this form; GoToUrl then
   * receives a one-element argument list holding a fixed address, typed by economyInitializePos.
   */
  public Object ECONOMY$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.cnbc.com/economy/"), economyInitializePos);
  }

  /**
   * The Repl and non-Repl bodies of each component are identical, so a property change must be
   * made in both or the two modes will differ.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoNum, numberSym);
  }

  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoNum, numberSym);
  }

  /**
   * Sets alignment, height and width of the scroll row, returning the width setter's result.
   */
  static Object horizontalScrollArrange1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, minus1007Num, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthSym, minusTwoNum, numberSym);
  }

  static Object horizontalScrollArrange1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, minus1007Num, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthSym, minusTwoNum, numberSym);
  }

  /**
   * Sets the shared background, bold text, font size eleven and the label; the Repl body and
   * button1Body must stay alike.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, elevenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "MONEY CONTROL", textTypeSym);
  }

  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, elevenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "MONEY CONTROL", textTypeSym);
  }

  /**
   * Same shape as every Click handler here: select this form, then call GoToUrl on Web_Viewer1
   * with one address and the button's own type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.moneycontrol.com/news/business/economy/"), button1ClickPos);
  }

  /**
   * Button6 gets the same background, bold text and font size as Button1, with its own label.
   */
  static Object button6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, elevenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "ECONOMIC TIMES", textTypeSym);
  }

  static Object button6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, elevenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "ECONOMIC TIMES", textTypeSym);
  }

  /**
   * Runs when dispatchEvent finds "Button6$Click" bound to this method's ModuleMethod.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://economictimes.indiatimes.com/news/economy"), button6ClickPos);
  }

  /**
   * Button4 alone uses font size thirteen.
   */
  static Object button4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, thirteenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "CNBC", textTypeSym);
  }

  static Object button4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, thirteenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "CNBC", textTypeSym);
  }

  /**
   * Loads the same address that the Initialize handler loads.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.cnbc.com/economy/"), button4ClickPos);
  }

  /**
   * Button5 sets no FontSize, so it keeps the component's default size.
   */
  static Object button5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "BBC", textTypeSym);
  }

  static Object button5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "BBC", textTypeSym);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.bbc.com/news/business/economy"), button5ClickPos);
  }

  /**
   * Button2 sets no FontBold, unlike Buttons 1, 4, 5 and 6.
   */
  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, twelveNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "THE HINDU", textTypeSym);
  }

  static Object button2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, twelveNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "THE HINDU", textTypeSym);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.thehindu.com/business/Economy/"), button2ClickPos);
  }

  /**
   * Button3 sets only its background and label.
   */
  static Object button3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "NDTV", textTypeSym);
  }

  static Object button3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "NDTV", textTypeSym);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://profit.ndtv.com/news/economy"), button3ClickPos);
  }

  /**
   * Sets the banner's ad unit identifier text and turns TestMode off, returning the TestMode
   * setter's result.
   */
  static Object adMobBanner1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object adMobBanner1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Symbol of this form, set by run to formNameSym.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component and handler symbols to objects; it is created in run, so lookups before run
   * find nothing.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of four-element lists (container symbol, type name, component symbol,
   * property thunk or Boolean.FALSE), drained by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises that $define forces in registration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Newest-first list of (symbol thunk) two-element lists that $define evaluates in registration
   * order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must match
   * its component symbol exactly, e.g. "Button1" fills Button1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public WebViewer Web_Viewer1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public VerticalArrangement Vertical_Arrangement1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Scheme-callable wrappers for the methods below, each bound to the shared frame with its own
   * selector number; they are built in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ECONOMY$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * The body is empty, so the messages that other methods build and pass here are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats the log message before binding var to component in the form environment; the
   * formatting is done even though androidLogForm discards the result.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns valueIfUnbound both when the environment does not exist yet and when var is unbound,
   * so callers cannot tell these cases apart.
   */
  public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
    Object value;
    Environment environment = this.form$Mnenvironment;
    if (environment == null) {
      value = valueIfUnbound;
    } else if (environment.isBound(var)) {
      value = this.form$Mnenvironment.get(var);
    } else {
      value = valueIfUnbound;
    }
    return value;
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name and a name bound to the FALSE object give the
   * same result.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this asks the environment directly, so it needs run to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a global variable's value; $define calls it once per queued global, after evaluating its
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Conses onto the front, and $define walks this list without reversing it, so events are
   * registered in the reverse of the order they were added.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as one list; $define relies on positions car through cadddr, so the
   * order of the four elements must not change.
   */
  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk_or_false) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk_or_false), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored unevaluated; $define applies it with no arguments.
   */
  public void addToGlobalVars(Object var, Object getter_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are stored newest-first; $define reverses the list before forcing them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through GetNamedPart and applyToArgs, so any object with such
   * a method works. A failure in that call is rethrown unchecked and no alert is shown. The alert
   * is titled with YailRuntimeError's error type, or "Runtime Error" for any other object, and
   * carries the button text "End Application".
   */
  public void processException(Object ex) {
    Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
    } catch (Throwable th) {
      throw rethrow(th);
    }
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Trace for a Button4 click: "Button4" becomes a symbol bound to the Button4 component; that is
   * compared by identity with the raising component, and the handler is looked up under
   * "Button4$Click". If the identity check fails it returns false but keeps the delegation. If the
   * name is unbound, delegation for this component and event is dropped.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // The handler is applied with no type check; a non-procedure or a throwing handler ends in
      // the catch block below.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList turns the event's argument array, from index 0, into a Scheme list that
        // Scheme.apply spreads as the handler's arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        // A handler failure is logged, printed and reported through processException, and the
        // event counts as not handled.
        processException(th);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol and
   * looks it up, giving Boolean.FALSE when nothing is bound; null names are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters here: run fills the queues, then the form is bound, events registered, globals
   * evaluated, deferred form properties forced, and components created, configured and initialized
   * in three passes. A YailRuntimeError in the later stages goes to processException; any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run sends results to VoidConsumer. An Exception thrown here is reported,
        // and the rest of $define still runs with whatever run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ECONOMY = this;
      // Must precede component creation, because Vertical_Arrangement1 and Horizontal_Arrangement1
      // find their container by looking up formNameSym.
      addToFormEnvironment(formNameSym, this);
      Pair pair;
      // Walks the newest-first list as is; each pair's car is the component symbol and its cdr the
      // event symbol, both passed to the dispatcher as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is bound after any globals
        // queued by run.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = pair.getCdr()) {
          pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each getter thunk is applied with no arguments and its result is bound; a var that is
          // not a Symbol fails the cast.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
          pair = (Pair) thunks;
          // Forcing each Promise runs its thunk; outside REPL mode this sets the form properties
          // before any component exists, and in REPL mode the list is empty.
          misc.force(pair.getCar());
        }
        // Reversed once and shared by all three passes, so each pass sees components in
        // registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container and store it in its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the type string with the container as its
          // constructor argument, e.g. a Button whose parent is the scroll arrangement created
          // earlier in this same pass.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component lets later children find it as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // run the property thunks
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without property settings (Web_Viewer1 and
          // Horizontal_Arrangement1).
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // let every component finish its initialization
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and handed to the inherited callInitialize,
          // in registration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each symbol argument to its name, collects the names in reverse, restores their order
   * with reverseInPlace, joins them with string-append and interns the result. For example, the
   * symbols Button1 and $Click give the symbol Button1$Click. A non-Symbol argument fails the
   * cast.
   */
  public static SimpleSymbol symbolAppend(Object[] dArgs) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(dArgs, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Source of the value bound to *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers this module, then creates one frame shared by every ModuleMethod. Each selector
   * number here must match a case in the frame's apply and match methods. The last argument of
   * each ModuleMethod is passed through to Kawa as given.
   */
  public ECONOMY() {
    ModuleInfo.register(this);
    frame frame = new frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Named by a plain string, not a static symbol like its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9150287110764165782.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.ECONOMY$Initialize = new ModuleMethod(frame, 18, economyInitializeSym, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalScrollArrange1Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, button1ClickSym, 0);
    button6ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button6Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 28, button6ClickSym, 0);
    button4ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button4Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 31, button4ClickSym, 0);
    button5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button5Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 34, button5ClickSym, 0);
    button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button2Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, button2ClickSym, 0);
    button3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button3Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 40, button3ClickSym, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Swaps in VoidConsumer so values written during run(CallContext) are discarded, records any
   * throwable, then passes the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast does not check anything at runtime and the original throwable
    // propagates unchanged; the RuntimeException return type lets callers write throw rethrow(x)
    // to end a block.
    throw (T) thrown;
  }
}
