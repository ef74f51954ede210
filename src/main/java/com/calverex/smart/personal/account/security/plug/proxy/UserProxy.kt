package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Filler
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
        val user = PluginManager.service(IThingUserPlugin::class.java)?.userInstance
        // The user is read before these calls and none of them receive it, so the reference
        // returned is the one fetched above.
        Filler.touchWith(0)
        Filler.touch()
        Filler.touch()
        Filler.touchWith(0)
        Filler.touch()
        Filler.touchWith(0)
        Filler.touch()
        Filler.touch()
        Filler.touch()
        Filler.touch()
        Filler.touchWith(0)
        Filler.touchWith(0)
        Filler.touch()
        Filler.touchWith(0)
        Filler.touchWith(0)
        Filler.touch()
        Filler.touch()
        Filler.touchWith(0)
        Filler.touchWith(0)
        Filler.touch()
        Filler.touchWith(0)
        Filler.touchWith(0)
        Filler.touch()
        Filler.touchWith(0)
        Filler.touch()
        Filler.touch()
        Filler.touchWith(0)
        Filler.touchWith(0)
        Filler.touch()
        Filler.touch()
        Filler.touchWith(0)
        Filler.touch()
        Filler.touchWith(0)
        Filler.touch()
        Filler.touch()
        Filler.touchWith(0)
        Filler.touch()
        Filler.touch()
        Filler.touchWith(0)
        return user
    }
}
