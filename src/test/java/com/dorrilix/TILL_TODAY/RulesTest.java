/*
 * Checks how a Click reaches a form's handler through the EventDispatcher's registered component
 * names, how a failing handler becomes an alert whose button finishes the activity, how the forms'
 * Scheme procedures refuse wrong argument types, and what a lookup gives before the form is built.
 * ScreensTest.page tells which handler ran by the page it left loaded.
 */
package com.dorrilix.TILL_TODAY;

import static com.dorrilix.TILL_TODAY.ScreensTest.open;
import static com.dorrilix.TILL_TODAY.ScreensTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screen jobs rest on: event routing and its errors, and the forms' procedures. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    ENGLISH form = open(ENGLISH.class);
    // Button6 offered under the name Button1 is expected to be refused (false), and the page
    // loaded at start stays.
    assertFalse(form.dispatchEvent(form.Button6, "Button1", "Click", new Object[0]));
    assertEquals("http://www.bbc.com/news/world", page(form.Web_Viewer1));

    // An unbound name runs nothing and is unregistered: bound afterwards, it is not offered again.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // The stub dispatcher ORs the answers for every registered name, so Button6's own handler
    // makes this true even though the Ghost offer runs nothing.
    assertTrue(EventDispatcher.dispatchEvent(form.Button6, "Click"));
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button6);
    // Ghost now names Button6 and Ghost$Click is Button3's handler, so only a fresh offer under
    // Ghost could run that handler.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.Button3$Click);
    assertTrue(EventDispatcher.dispatchEvent(form.Button6, "Click"));
    // Registrations keep insertion order, so a still-registered Ghost would be offered after
    // Button6 and its handler would run last.
    assertEquals("https://edition.cnn.com/", page(form.Web_Viewer1));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhichEndsTheScreen() throws Throwable {
    ECONOMY form = open(ECONOMY.class);
    // A component without the method the handler calls: the runtime's error, titled by its type.
    form.addToFormEnvironment(ECONOMY.webViewer1Sym, form.AdMob_Banner1);
    // The handler's call on the web viewer's name now reaches the banner, which lacks that method;
    // the stub runtime raises a YailRuntimeError typed Unknown Property, and dispatch answers
    // false.
    assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    assertEquals("Unknown Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Scheme code reports an error through the form's process-exception procedure.
    form.process$Mnexception.apply1(new IllegalStateException("no page"));
    assertEquals("no page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // A handler given arguments it does not take fails with another error: "Runtime Error".
    assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[] {"extra"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(form.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button reaches its listener through a message on the main looper, so the looper is
    // drained before finish can show.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFramesRefuseAWrongArgumentTypeNamingItsPosition() throws Throwable {
    ENGLISH english = open(ENGLISH.class);
    // A String where a symbol is needed throws WrongType, whose message names the procedure and
    // the argument's position.
    WrongType refused = assertThrows(WrongType.class, () -> english.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("lookup-in-form-environment: argument 1 "));
    assertSame(english.Web_Viewer1, english.lookup$Mnin$Mnform$Mnenvironment.apply1(ENGLISH.WEB_VIEWER1_SYMBOL));

    ECONOMY economy = open(ECONOMY.class);
    // Argument 2 must be the component's name as a string; a Button object there is refused.
    refused = assertThrows(WrongType.class, () -> economy.dispatchEvent.apply4(economy.Button1, economy.Button1, "Click", new Object[0]));
    assertTrue(refused.getMessage(), refused.getMessage().contains("dispatchEvent: argument 2 "));
  }

  @Test
  public void aLookupBeforeTheFormEnvironmentExistsGivesTheDefault() throws Throwable {
    // get() without setup() never runs onCreate, so $define has not built the form environment; a
    // lookup then returns the default given, or false when none is given.
    ENGLISH english = Robolectric.buildActivity(ENGLISH.class).get();
    assertEquals("none", english.lookup$Mnin$Mnform$Mnenvironment.apply2(ENGLISH.WEB_VIEWER1_SYMBOL, "none"));
    ECONOMY economy = Robolectric.buildActivity(ECONOMY.class).get();
    assertEquals(Boolean.FALSE, economy.lookup$Mnin$Mnform$Mnenvironment.apply1(ECONOMY.webViewer1Sym));
  }

  @Test
  public void symbolAppendJoinsNamesInArgumentOrder() throws Throwable {
    // string->symbol interns, so the joined Button1$Click is the very same Symbol object, which is
    // why assertSame holds.
    Object[] names = {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")};
    assertSame(misc.string$To$Symbol("Button1$Click"), ENGLISH.symbolAppend(names));
    assertSame(misc.string$To$Symbol("Button1$Click"), ECONOMY.symbolAppend(names));
    // A String in place of a symbol fails inside symbol->string on argument 1.
    WrongType refused = assertThrows(WrongType.class, () -> ENGLISH.symbolAppend(new Object[] {"Button1"}));
    assertTrue(refused.getMessage(), refused.getMessage().contains("symbol->string: argument 1 "));
  }
}
