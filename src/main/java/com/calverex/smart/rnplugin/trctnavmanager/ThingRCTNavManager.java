package com.calverex.smart.rnplugin.trctnavmanager;

import com.ai.ct.Tz;
import com.facebook.react.bridge.ReactApplicationContext;

public class ThingRCTNavManager extends TRCTNavManager {

  public ThingRCTNavManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    // JavaScript finds this module under exactly this name in NativeModules, so changing it breaks
    // callers.
    return "TRCTNavManager";
  }

}
