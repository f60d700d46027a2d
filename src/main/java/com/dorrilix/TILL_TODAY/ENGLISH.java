/*
 * Defines one App Inventor screen: a horizontal scroll arrangement holding six buttons, a vertical
 * scroll arrangement holding a web viewer, and a horizontal arrangement holding an ad banner. The
 * constructor builds a ModuleMethod for each procedure, and all of them are dispatched through
 * ENGLISH$frame. In REPL mode run() applies components and properties at once; otherwise it queues
 * components, events, global variables and deferred thunks in lists, which $define drains after
 * calling run() before it creates each component, sets its properties and calls its Initialize.
 * Afterwards dispatchEvent finds each handler by name in the form environment, and the Initialize
 * handler and every click handler send the web viewer to a fixed page.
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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class ENGLISH extends Form implements Runnable {
   /**
    * Component descriptors, each a four-element list of container symbol, class name, component
    * symbol and property thunk; addToComponents prepends, so the list is newest first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, queued by addToEvents in compiled mode and
    * registered with EventDispatcher in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force once global variables are bound; in compiled mode this holds the
    * promise that sets the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to Boolean.FALSE each time run() executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Fully qualified class name that $define instantiates through Invoke.make; the _REPL twin
    * holds the same text and is the one passed to addComponentWithinRepl. Every component below
    * uses the same pairing.
    */
   static final FString HORIZONTAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString HORIZONTAL_SCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   /**
    * $define fills this field through SlotSet, using the component's symbol text as the field
    * name, so each component field must be named exactly like its symbol, here
    * Horizontal_Scroll_Arrange1; run() resets it to null first.
    */
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * Filled the same way under the symbol Button1; the other button fields follow the same rule.
    */
   public Button Button1;
   static final FString BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   public Button Button6;
   static final FString BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   public Button Button5;
   static final FString BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   public Button Button4;
   static final FString BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   public Button Button2;
   static final FString BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   public Button Button3;
   static final FString VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final FString VERTICAL_SCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final FString WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
   /**
    * Target of the GoToUrl call made by the Initialize handler and by every click handler.
    */
   public WebViewer Web_Viewer1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public HorizontalArrangement Horizontal_Arrangement1;
   static final FString ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   static final FString ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   /**
    * The banner whose LoadAd method the Initialize handler calls.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   /**
    * Set by run() to FORM_NAME_SYMBOL, whose text is ENGLISH.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to component objects, handler procedures and the form itself; it is created in
    * run(), so lookups made earlier return their default while puts throw NullPointerException.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the evaluated values of the queued global variables in $define; run() names it after
    * the form with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries of variable symbol and value thunk, newest first, as built by addToGlobalVars.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The running form instance: run() clears it to null, and $define sets it to this once run()
    * has returned.
    */
   public static ENGLISH ENGLISH;
   /**
    * Layout numbers used as the Width, Height and AlignHorizontal values of the two scroll
    * arrangements.
    */
   static final IntNum INT_MINUS_2;
   static final IntNum INT_MINUS_1007;
   static final IntNum INT_ONE;
   /**
    * Symbols naming procedures, properties, components, component methods and coercion types; all
    * of them are assigned in the static initializer.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   /**
    * Location pair passed as the last argument of callComponentMethod by the Initialize handler;
    * each click handler has its own pair below.
    */
   static final PairWithPosition INITIALIZE_CALL_LOCATION;
   static final SimpleSymbol GO_TO_URL_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   static final SimpleSymbol WEB_VIEWER1_SYMBOL;
   static final SimpleSymbol LOAD_AD_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol SIZING_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYMBOL;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_SYMBOL;
   static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
   static final PairWithPosition BUTTON1_CLICK_LOCATION;
   static final SimpleSymbol BUTTON1_NAME_SYMBOL;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   /**
    * Colour values for the BackgroundColor and TextColor properties; all six buttons are given the
    * same two values.
    */
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
   static final PairWithPosition BUTTON6_CLICK_LOCATION;
   static final SimpleSymbol BUTTON6_NAME_SYMBOL;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final IntNum BUTTON6_TEXT_COLOR;
   static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
   static final PairWithPosition BUTTON5_CLICK_LOCATION;
   static final SimpleSymbol BUTTON5_NAME_SYMBOL;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final IntNum BUTTON5_TEXT_COLOR;
   static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
   static final PairWithPosition BUTTON4_CLICK_LOCATION;
   static final SimpleSymbol BUTTON4_NAME_SYMBOL;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
   static final PairWithPosition BUTTON2_CLICK_LOCATION;
   static final SimpleSymbol BUTTON2_NAME_SYMBOL;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
   static final PairWithPosition BUTTON3_CLICK_LOCATION;
   static final SimpleSymbol BUTTON3_NAME_SYMBOL;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol AD_UNIT_ID_SYMBOL;
   static final SimpleSymbol TEST_MODE_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ENGLISH_INITIALIZE_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol FORM_NAME_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Procedure objects for this form, each bound to the shared frame with its own selector; the
    * handler objects are stored in the form environment and found again by lookupHandler.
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
   public final ModuleMethod ENGLISH$Initialize;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   /**
    * Property thunks that the constructor creates and stores in static fields, so each
    * construction of ENGLISH reassigns them. Each component has a REPL variant and a compiled
    * variant that do the same work.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod button6Thunk;
   static ModuleMethod button5Thunk;
   static ModuleMethod button4Thunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod button3Thunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalScrollReplThunk;
   static ModuleMethod horizontalScrollThunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod button6ReplThunk;
   static ModuleMethod button5ReplThunk;
   static ModuleMethod button4ReplThunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod verticalScrollReplThunk;
   static ModuleMethod verticalScrollThunk;
   static ModuleMethod webViewerReplThunk;
   static ModuleMethod webViewerThunk;
   static ModuleMethod adMobReplThunk;
   static ModuleMethod adMobThunk;

   /**
    * Has an empty body, so every message passed here is built and then dropped; the string
    * formatting in addToFormEnvironment and addToGlobalVarEnvironment still runs on every call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; run() must have created that environment first,
    * or the put throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment does not exist yet or has no
    * binding; for example, looking up Button1 before $define creates it yields the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The isBound call is never reached while the environment is null.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, so a binding whose value is FALSE cannot be told apart
    * from a missing one; dispatchEvent therefore calls isBoundInFormEnvironment first.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so it throws NullPointerException if
    * called before run() creates the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global variable environment, which also comes from
    * run().
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; after ENGLISH/Initialize and then Button1/Click are
    * added, the list reads ((Button1 . Click) (ENGLISH . Initialize)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a list of container, class name, component name and property thunk (or Boolean.FALSE
    * for none); $define reverses the list so that components are built in the order they were
    * added, parents before children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define reverses the list, calls each thunk and binds the
    * result.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise that $define forces after the global variables are bound and
    * before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the getMessage member of ex through Kawa's named-part lookup, so
    * ex is only required to have that member. It then raises an alert on this form with that
    * message, the YailRuntimeError's error type or the text Runtime Error for any other exception,
    * and End Application as the last argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // A failure while reporting is rethrown unchecked rather than reported again.
         throw rethrow(undeclared);
      }
   }

   /**
    * Handles an event only when the registered name is bound in the form environment to this very
    * component object, compared by identity. If the name is unbound, the event is unregistered, so
    * later events under that name stop reaching this form; if the name is bound to some other
    * object, the method returns false and leaves the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Turns the argument array into a Scheme list, starting at index 0, and applies the
               // handler to it; the handlers in this form take no parameters, so they are called
               // with an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two names and looks it up as a symbol; handlers are bound
    * in run() under symbols such as Button1$Click, so a lookup succeeds only when
    * makeFullEventName yields that form. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the whole screen, and its steps must run in this order: run() fills the queues, the
    * form is bound under ENGLISH so components placed directly on it can find their container,
    * events are registered, global variables are evaluated, deferred thunks run, components are
    * created, property thunks run, and then each component's Initialize is called. Creation walks
    * the descriptors in insertion order, so a child's container is already bound when the child is
    * made.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here; the failure is reported, and setup carries on with
            // whatever run() had queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         ENGLISH = this;
         // Without this binding, looking up the container ENGLISH for Horizontal_Scroll_Arrange1
         // would return Boolean.FALSE instead of the form.
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The car of each queued pair is the component name and its cdr is the event name; both
         // are passed to EventDispatcher as strings, with null kept as null.
         for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair) node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value global is added last, so after the reverse below it is evaluated
            // after any globals queued by run(); in this form it is the only entry.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object varVal = varPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // Each value thunk is called now, and only its result is stored.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // In compiled mode this list holds the promise for the form's properties, so forcing
            // it sets AppName, Sizing, Title and TitleVisible here.
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three loops below, which gives the order horizontal
            // scroll, Button1, Button6, Button5, Button4, Button2, Button3, vertical scroll, web
            // viewer, horizontal arrangement, ad banner; each container comes before the
            // components it holds.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
               try {
                  createPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named class with the container object as the constructor
               // argument; a container that was not yet bound would be passed as Boolean.FALSE.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field named by the component symbol, which
               // is why the field names must match the component names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component under its name so that later children and dispatchEvent can
               // look it up.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component without property settings; in this form only
               // Horizontal_Arrangement1 is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and passes it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler, which covers only failures raised
            // by the loops above; any other Throwable reaches rethrow.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Handler for the form's Initialize event, bound under ENGLISH$Initialize. It asks the ad
    * banner to load an ad with no arguments, then sends the web viewer to its start page and
    * returns the result of that call.
    */
   public Object ENGLISH$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://www.bbc.com/news/world"), INITIALIZE_CALL_LOCATION);
   }

   /**
    * Click handler for Button1; it sends the web viewer to the same page as the Initialize
    * handler. The other five click handlers below follow this pattern, each with its own page and
    * location pair.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://www.bbc.com/news/world"), BUTTON1_CLICK_LOCATION);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://edition.cnn.com/"), BUTTON6_CLICK_LOCATION);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://news.sky.com/world"), BUTTON5_CLICK_LOCATION);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://www.aljazeera.com/news/"), BUTTON4_CLICK_LOCATION);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.ndtv.com/"), BUTTON2_CLICK_LOCATION);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://globalnews.ca/"), BUTTON3_CLICK_LOCATION);
   }

   /**
    * Runs the module body with the CallContext's consumer swapped for VoidConsumer, so everything
    * run(context) writes through Values.writeValues is discarded; runCleanup then receives the
    * saved consumer and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Sets up the form state and then, for each part of the screen, takes one of two paths chosen
    * by the runtime's REPL flag: in REPL mode it sets properties, binds handlers and adds
    * components straight away, and otherwise it queues them for $define. The runtime module is
    * looked up and run both before and after the state reset.
    */
   public final void run(CallContext context) throws Throwable {
      // When entered through run(), this is the VoidConsumer installed there, so the writeValues
      // calls below produce no output.
      Consumer result = context.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names come from the form symbol's text: ENGLISH for the form environment and
      // ENGLISH-global-vars for the globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once this method returns.
      ENGLISH = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // All four queues start empty on every run, so calling run() again discards anything queued
      // earlier.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Compiled mode queues a promise instead, and $define forces it once the global variables
      // are bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "TILL_TODAY", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "ENGLISH", TEXT_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound in both modes, through the runtime's current form in REPL mode, so
         // lookupHandler can find it when the Initialize event fires.
         runtime.addToCurrentFormEnvironment(ENGLISH_INITIALIZE_SYMBOL, this.ENGLISH$Initialize);
      } else {
         this.addToFormEnvironment(ENGLISH_INITIALIZE_SYMBOL, this.ENGLISH$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered now, against the runtime's current form rather
         // than this; compiled mode queues the pair for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENGLISH", "Initialize");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
      }

      // the REPL and the compiled app each get their own, identical property thunk
      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_CLASS_REPL, HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontalScrollReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_CLASS, HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontalScrollThunk);
      }

      // Buttons are added in the order Button1, Button6, Button5, Button4, Button2, Button3, all
      // inside Horizontal_Scroll_Arrange1, and each one gets a component entry, a handler binding
      // and a Click event registration.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON1_CLASS_REPL, BUTTON1_NAME_SYMBOL, button1ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON1_CLASS, BUTTON1_NAME_SYMBOL, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_NAME_SYMBOL, CLICK_SYMBOL);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON6_CLASS_REPL, BUTTON6_NAME_SYMBOL, button6ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON6_CLASS, BUTTON6_NAME_SYMBOL, button6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6_NAME_SYMBOL, CLICK_SYMBOL);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON5_CLASS_REPL, BUTTON5_NAME_SYMBOL, button5ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON5_CLASS, BUTTON5_NAME_SYMBOL, button5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5_NAME_SYMBOL, CLICK_SYMBOL);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON4_CLASS_REPL, BUTTON4_NAME_SYMBOL, button4ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON4_CLASS, BUTTON4_NAME_SYMBOL, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4_NAME_SYMBOL, CLICK_SYMBOL);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON2_CLASS_REPL, BUTTON2_NAME_SYMBOL, button2ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON2_CLASS, BUTTON2_NAME_SYMBOL, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_NAME_SYMBOL, CLICK_SYMBOL);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON3_CLASS_REPL, BUTTON3_NAME_SYMBOL, button3ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, BUTTON3_CLASS, BUTTON3_NAME_SYMBOL, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3_NAME_SYMBOL, CLICK_SYMBOL);
      }

      // The vertical scroll arrangement and the horizontal arrangement sit directly on the form,
      // with FORM_NAME_SYMBOL as their container.
      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_CLASS_REPL, VERTICAL_SCROLL_ARRANGE1_SYMBOL, verticalScrollReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGE1_SYMBOL, verticalScrollThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_SYMBOL, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1_SYMBOL, webViewerReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_SYMBOL, WEB_VIEWER_CLASS, WEB_VIEWER1_SYMBOL, webViewerThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Takes no property thunk: Boolean.FALSE is passed in both modes, and the property loop
         // in $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_CLASS_REPL, ADMOB_BANNER1_SYMBOL, adMobReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_CLASS, ADMOB_BANNER1_SYMBOL, adMobThunk);
      }

      // Called in either mode once every part has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Sets the same four form properties as the REPL branch of run(); compiled mode reaches this
    * method through the promise that run() queues and $define forces.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "TILL_TODAY", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "ENGLISH", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Body of nullValueThunk, selector 15.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Property thunk for Horizontal_Scroll_Arrange1 in compiled mode; each setAndCoerceProperty$Ex
    * call names the component, the property, the value and the type to coerce it to, and the
    * result of the last call is returned.
    */
   static Object setHorizontalScrollProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1007, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
   }

   /**
    * REPL variant, reached through addComponentWithinRepl; its body matches the compiled one, so a
    * change to either must be made to both.
    */
   static Object setHorizontalScrollPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1007, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets Button1's background colour, bold font, label and text colour; the other buttons get the
    * same settings with their own labels.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, TEXT_SYMBOL, "BBC", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, TEXT_SYMBOL, "BBC", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, TEXT_SYMBOL, "CNN", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, TEXT_SYMBOL, "CNN", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, TEXT_SYMBOL, "SKY NEWS", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, TEXT_SYMBOL, "SKY NEWS", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Button4 is the only button whose thunks leave FontBold unset.
    */
   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_SYMBOL, TEXT_SYMBOL, "AL-JAZEERA", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_SYMBOL, TEXT_SYMBOL, "AL-JAZEERA", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, TEXT_SYMBOL, "NDTV", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, TEXT_SYMBOL, "NDTV", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, TEXT_SYMBOL, "GLOBAL NEWS", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object setButton3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, TEXT_SYMBOL, "GLOBAL NEWS", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Gives the vertical scroll arrangement INT_MINUS_2 for both Height and Width, the same value
    * the horizontal scroll arrangement uses as its Width.
    */
   static Object setVerticalScrollProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
   }

   static Object setVerticalScrollPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Turns the web viewer's ZoomDisplay property off.
    */
   static Object setWebViewerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   static Object setWebViewerPropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Sets the banner's ad unit and turns test mode off; the banner loads an ad only when the
    * Initialize handler calls LoadAd.
    */
   static Object setAdMobProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   static Object setAdMobPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Joins symbol names into one new symbol: each element is turned into a string and pushed onto
    * a list, which is reversed in place to restore argument order and passed to string-append. For
    * example, Button1 and $Click give the symbol Button1$Click. An argument that is not a symbol
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) node;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
         }
         node = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, creates the frame and sets its main field before any ModuleMethod
    * exists, then creates one ModuleMethod per procedure. Each selector number here must match a
    * case in the frame's match and apply switches.
    */
   public ENGLISH() {
      ModuleInfo.register(this);
      ENGLISH$frame frame = new ENGLISH$frame();
      frame.main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // The procedures created without a name are thunks, passed around as values rather than
      // bound under a symbol.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime9150287110764165782.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.ENGLISH$Initialize = new ModuleMethod(frame, 18, ENGLISH_INITIALIZE_SYMBOL, 0);
      horizontalScrollReplThunk = new ModuleMethod(frame, 19, null, 0);
      horizontalScrollThunk = new ModuleMethod(frame, 20, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      button1Thunk = new ModuleMethod(frame, 22, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYMBOL, 0);
      button6ReplThunk = new ModuleMethod(frame, 24, null, 0);
      button6Thunk = new ModuleMethod(frame, 25, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 26, BUTTON6_CLICK_SYMBOL, 0);
      button5ReplThunk = new ModuleMethod(frame, 27, null, 0);
      button5Thunk = new ModuleMethod(frame, 28, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 29, BUTTON5_CLICK_SYMBOL, 0);
      button4ReplThunk = new ModuleMethod(frame, 30, null, 0);
      button4Thunk = new ModuleMethod(frame, 31, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 32, BUTTON4_CLICK_SYMBOL, 0);
      button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      button2Thunk = new ModuleMethod(frame, 34, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 35, BUTTON2_CLICK_SYMBOL, 0);
      button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
      button3Thunk = new ModuleMethod(frame, 37, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 38, BUTTON3_CLICK_SYMBOL, 0);
      verticalScrollReplThunk = new ModuleMethod(frame, 39, null, 0);
      verticalScrollThunk = new ModuleMethod(frame, 40, null, 0);
      webViewerReplThunk = new ModuleMethod(frame, 41, null, 0);
      webViewerThunk = new ModuleMethod(frame, 42, null, 0);
      adMobReplThunk = new ModuleMethod(frame, 43, null, 0);
      adMobThunk = new ModuleMethod(frame, 44, null, 0);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is unchecked and erased, and T is
    * inferred as RuntimeException at the call sites, so checked exceptions pass through. It never
    * returns; callers write throw rethrow(...) so the compiler sees that branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // SimpleSymbol.readResolve interns each symbol, so these constants are the same objects as
      // any symbol of the same name and compare equal by identity. Statement order matters
      // wherever one constant is built from another.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         INT_MINUS_1007 = IntNum.make(-1007);
         INT_ONE = IntNum.make(1);
         TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // TEXT_TYPE_SYMBOL must already be assigned here, because every location pair is built
         // from it.
         INITIALIZE_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/exampledev/TILL_TODAY/ENGLISH.yail", 69807);
         GO_TO_URL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         WEB_VIEWER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         LOAD_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         ZOOM_DISPLAY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         VERTICAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
         BUTTON1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/exampledev/TILL_TODAY/ENGLISH.yail", 176232);
         BUTTON1_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // a zero high word keeps the ARGB colour an unsigned value
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON6_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/exampledev/TILL_TODAY/ENGLISH.yail", 237667);
         BUTTON6_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON5_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/exampledev/TILL_TODAY/ENGLISH.yail", 299109);
         BUTTON5_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON4_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/exampledev/TILL_TODAY/ENGLISH.yail", 352361);
         BUTTON4_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/exampledev/TILL_TODAY/ENGLISH.yail", 413792);
         BUTTON2_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1519184766828_0.2638927436661036-0/youngandroidproject/../src/com/exampledev/TILL_TODAY/ENGLISH.yail", 475233);
         BUTTON3_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         AD_UNIT_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         TEST_MODE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         ENGLISH_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ENGLISH$Initialize")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         // Its text, ENGLISH, names the environments in run() and is the container name of the
         // components placed directly on the form.
         FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ENGLISH")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
