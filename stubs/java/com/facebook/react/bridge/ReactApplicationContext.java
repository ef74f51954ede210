// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext, which is served
// only as an Android archive the JVM can't load: the Context wrapper that React Native makes from
// the app's Context and hands to its native modules.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context);
    }
}
