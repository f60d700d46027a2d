/*
 * Starts the screen named by the screen system property, ENGLISH when unset, through Robolectric's
 * full setup and prints its app label, class name and title. It then walks the window's view tree,
 * printing each view that belongs to a public component field of the screen with its field name,
 * class and any text, indented by nesting. The walk also remembers the web view and the view whose
 * text equals the press property, which is then clicked before the page is printed again. names
 * must be filled before print runs, and print must run before web or pressed are used.
 */
package com.dorrilix.TILL_TODAY;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen the way Android does and prints what it shows; with -Dpress=LABEL it then
 * presses that button. The host's part only: it asserts nothing and runs only when named, e.g.
 * mvn -q test -Dtest=Start -Dscreen=ENGLISH -Dpress=CNN
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Keyed by each component's view, valued by its label, e.g. field Button1 of class Button gives
   * Button1 (Button).
   */
  private final Map<View, String> names = new HashMap<>();
  private WebView web;
  private View pressed;

  @Test
  public void start() throws Exception {
    Class<? extends Activity> screen = Class.forName("com.dorrilix.TILL_TODAY." + System.getProperty("screen", "ENGLISH")).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // getFields lists only public fields, inherited ones included; a null value fails instanceof
    // and is skipped.
    for (java.lang.reflect.Field field : screen.getFields()) {
      if (field.get(form) instanceof ViewComponent) {
        ViewComponent component = (ViewComponent) field.get(form);
        names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
      }
    }
    System.out.println("app " + form.getApplicationInfo().loadLabel(form.getPackageManager()) + ", screen " + screen.getSimpleName() + ", title " + form.getTitle());
    print(form.getWindow().getDecorView(), "");
    System.out.println("web viewer page: " + shadowOf(web).getLastLoadedUrl());
    String press = System.getProperty("press");
    if (press != null && !press.isEmpty()) {
      System.out.println("pressing " + press);
      pressed.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("web viewer page: " + shadowOf(web).getLastLoadedUrl());
    }
  }

  private void print(View view, String indent) {
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + text);
      // Indent grows only under named views, so plain layouts such as the scroll views' inner rows
      // add no level.
      indent += "  ";
      if (view instanceof WebView) {
        web = (WebView) view;
      } else if (!text.isEmpty() && text.equals(" \"" + System.getProperty("press") + "\"")) {
        pressed = view;
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
