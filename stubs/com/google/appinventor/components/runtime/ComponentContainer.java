// Replacement for the component library's ComponentContainer: what holds components, the form
// or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  /** Takes a child component's view into this container's layout. */
  void addView(View child);
}
