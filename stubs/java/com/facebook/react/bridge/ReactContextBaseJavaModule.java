// Stand-in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule: the base of a
// native module, made from the ReactApplicationContext; React Native lists the module in
// NativeModules under getName().
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}

    public abstract String getName();
}
