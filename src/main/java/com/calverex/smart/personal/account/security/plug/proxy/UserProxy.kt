package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

/**
 * Stateless: each call queries PluginManager again, so nothing is cached between calls.
 */
object UserProxy {
    // Resolves the user instance from the registered user plugin, if any.
    @JvmStatic
    fun getUser():IThingUser? {
        // Yields null both when no IThingUserPlugin is registered and when the plugin has no user
        // instance, so callers must handle null either way.
        return PluginManager.service(IThingUserPlugin::class.java)?.userInstance
    }
}
