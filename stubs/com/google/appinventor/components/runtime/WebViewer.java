// Replacement for the component library's WebViewer: an Android web view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends ViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.getForm());
    container.addView(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean show) {
    view.getSettings().setBuiltInZoomControls(show);
    view.getSettings().setDisplayZoomControls(show);
  }
}
