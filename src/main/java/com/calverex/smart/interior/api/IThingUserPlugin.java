package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

/** The user plugin that the app registers with PluginManager. */
public interface IThingUserPlugin {
    IThingUser getUserInstance();
}
