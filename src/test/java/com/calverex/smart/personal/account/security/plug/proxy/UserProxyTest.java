/*
 * Checks that UserProxy.getUser gives null while no IThingUserPlugin is registered with
 * PluginManager, and the registered plugin's user afterwards.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

import org.junit.Test;

public class UserProxyTest {
    @Test
    public void getUserReturnsTheRegisteredPluginsUser() {
        assertNull(UserProxy.getUser());

        IThingUser user = new IThingUser() {};
        // A lambda serves as the plugin since getUserInstance is its one method.
        PluginManager.registerService(IThingUserPlugin.class, () -> user);

        assertSame(user, UserProxy.getUser());
    }
}
