package com.calverex.smart.rnplugin.trctnavmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** The React Native navigation module; subclasses give the name that JavaScript finds it under. */
public abstract class TRCTNavManager extends ReactContextBaseJavaModule {

  public TRCTNavManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }

}
