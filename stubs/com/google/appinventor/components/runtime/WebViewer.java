// Replacement for the component library's WebViewer: an Android web view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    // Unlike the library's, sets up no client or JavaScript.
    super(container, new WebView(container.getForm()));
    view = (WebView) getView();
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean show) {
    view.getSettings().setBuiltInZoomControls(show);
    view.getSettings().setDisplayZoomControls(show);
  }
}
