// Replacement for the component library's util.RetValManager: hands an error to the development
// companion's result channel; with no companion in a built app, it logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
