// Part of the replacement for the component library: what the four arrangements share, a row or
// column of components that may scroll.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, !scrolls ? new LinearLayout(container.getForm())
        : orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(container.getForm()) : new ScrollView(container.getForm()));
    if (scrolls) {
      layout = new LinearLayout(container.getForm());
      ((ViewGroup) getView()).addView(layout);
    } else {
      layout = (LinearLayout) getView();
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addView(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
