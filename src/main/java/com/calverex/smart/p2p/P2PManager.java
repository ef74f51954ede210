package com.calverex.smart.p2p;

/** Sets P2P up for the user session and tears it down again. */
public final class P2PManager {
    private static final String TAG = "P2PManager";

    /** Whether P2P is set up for the current session. */
    public static volatile boolean initFlag;

    private P2PManager() {}

    /** Sets P2P up, once per session. */
    public static synchronized void init() {
        if (initFlag) {
            return;
        }
        initFlag = true;
        ThingP2PSdk.getP2PBuilder().getLog().i(TAG, "P2P initialized");
    }

    public void deInitP2P() {
        synchronized (P2PManager.class) {
            if (!initFlag) {
                return;
            }
            initFlag = false;
            ThingP2PSdk.getP2PBuilder().getLog().i(TAG, "P2P deinitialized");
        }
    }

    public static final class Holder {
        public static final P2PManager INSTANCE = new P2PManager();

        private Holder() {}
    }
}
