// Plain stand-in for the component library's ThunkableAdMobBanner, an ad service: an empty view
// that keeps its settings and that a load was asked for; it reaches no network and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends ViewComponent {
  private String adUnitId;
  private boolean testMode;
  private boolean loadRequested;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequested = true;
  }

  public boolean loadRequested() {
    return loadRequested;
  }
}
