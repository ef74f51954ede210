/*
 * Checks that ThingRCTNavManager, made over Robolectric's application, reports TRCTNavManager from
 * getName, the name React Native lists the module under.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThingRCTNavManagerTest {
    @Test
    public void moduleIsNamedTRCTNavManager() {
        ThingRCTNavManager module =
                new ThingRCTNavManager(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

        assertEquals("TRCTNavManager", module.getName());
    }
}
