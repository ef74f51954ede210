/*
 * Drives ThingP2PLoadManager with module events and watches the static P2PManager.initFlag:
 * global_user_event with login true sets P2P up, and one without it tears P2P down on another
 * thread.
 */
package com.calverex.smart.p2p.load;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.calverex.smart.p2p.P2PManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThingP2PLoadManagerTest {
    @Test
    public void p2pIsSetUpOnLoginAndTornDownOnLogout() throws InterruptedException {
        ThingP2PLoadManager module = new ThingP2PLoadManager();
        Bundle login = new Bundle();
        login.putBoolean("login", true);

        // Neither another event nor a null bundle sets P2P up.
        module.invokeEvent("other_event", login);
        module.invokeEvent("global_user_event", null);
        assertFalse(P2PManager.initFlag);

        module.invokeEvent("global_user_event", login);
        assertTrue(P2PManager.initFlag);

        module.invokeEvent("global_user_event", new Bundle());
        long deadline = System.currentTimeMillis() + 10_000;
        while (P2PManager.initFlag) {
            assertTrue("P2P was not torn down", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }

        // A login right after a logout, before the logout's teardown thread gets the P2P lock.
        synchronized (P2PManager.class) {
            // P2PManager's init and deInitP2P both lock P2PManager.class, so the logout's teardown
            // waits here while the login on this thread re-enters the lock.
            module.invokeEvent("global_user_event", new Bundle());
            module.invokeEvent("global_user_event", login);
        }
        // Gives the waiting teardown time to run once the lock is released.
        Thread.sleep(500);
        assertTrue("the earlier logout tore down the new session", P2PManager.initFlag);
    }
}
