package com.calverex.smart.p2p;

import android.util.Log;

/** Entry point of the P2P SDK: holds the setup that the app gives P2P. */
public final class ThingP2PSdk {
    private static final P2PBuilder BUILDER = new P2PBuilder();

    private ThingP2PSdk() {}

    public static P2PBuilder getP2PBuilder() {
        return BUILDER;
    }

    /** The P2P setup; getLog() is the P2P log. */
    public static final class P2PBuilder {
        private final P2PLog log = new P2PLog();

        public P2PLog getLog() {
            return log;
        }
    }

    /** The P2P log, written through android.util.Log. */
    public static final class P2PLog {
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }
    }
}
