// Replacement for the component library's Form: the Android activity a screen is. On create it
// becomes the active form, lays out a vertical root with a title bar, builds the screen through
// $define and fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private TextView titleBar;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    titleBar = new TextView(this);
    root.addView(titleBar);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen: its components, their properties and its event handlers. */
  public abstract void $define();

  /** Runs the component's own public Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    } catch (NoSuchMethodException none) {
      // this component has nothing to initialize
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View child) {
    root.addView(child);
  }

  /** The app's name is the manifest's label; at run time there is nothing to change. */
  public void AppName(String name) {
  }

  /** Android lays views out to the screen's size already, so each sizing works as it is. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
    titleBar.setText(title);
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
