/*
 * Subclasses TRCTNavManager, passing the React context to its constructor and reporting a fixed
 * name.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import com.facebook.react.bridge.ReactApplicationContext;

public class ThingRCTNavManager extends TRCTNavManager {

  public ThingRCTNavManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // Returns the superclass's name rather than this class's own.
    return "TRCTNavManager";
  }

}
