package com.calverex.smart.p2p.load;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.p2p.P2PManager;
import com.calverex.smart.p2p.ThingP2PSdk;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ties the P2P setup to the user session. A login event starts it, and any other global user event
 * tears it down.
 */
public class ThingP2PLoadManager extends ModuleApp {
    /** Counts the login events, so that a teardown started before a login doesn't undo it. */
    private static final AtomicInteger LOGINS = new AtomicInteger();

    @Override
    public void invokeEvent(String event, Bundle bundle) {
        // Other events and a null bundle are ignored, so neither init nor teardown runs.
        if (!TextUtils.equals(event, "global_user_event") || bundle == null) {
            return;
        }
        // getBoolean returns false when "login" is absent, so a bundle without the key counts as a
        // logout.
        if (!bundle.getBoolean("login")) {
            // P2P teardown runs off the calling thread
            final int logins = LOGINS.get();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ThingP2PSdk.getP2PBuilder().getLog().i("ThingP2PManager", " deInit onLogout");
                    // Runs on its own thread, so a later login may already have set P2P up for the
                    // new session: then this teardown is skipped.
                    synchronized (P2PManager.class) {
                        if (logins == LOGINS.get()) {
                            P2PManager.Holder.INSTANCE.deInitP2P();
                        }
                    }
                }
            }).start();
        } else {
            // Init runs on the calling thread, so it has finished before invokeEvent returns.
            ThingP2PSdk.getP2PBuilder().getLog().i("ThingP2PManager", " init onLogin");
            LOGINS.incrementAndGet();
            P2PManager.init();
        }
    }

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
    }
}
