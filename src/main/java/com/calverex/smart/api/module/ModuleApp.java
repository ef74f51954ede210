package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * Base of a module that the app's module framework calls: it hands each module the app's events
 * and the routes that target it.
 */
public abstract class ModuleApp {
    public abstract void invokeEvent(String event, Bundle bundle);

    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
