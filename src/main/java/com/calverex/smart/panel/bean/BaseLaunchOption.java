package com.calverex.smart.panel.bean;

import android.os.Bundle;

/** Base of the panel's launch options: each option writes into the launch bundle. */
public class BaseLaunchOption {
    protected Bundle bundle = new Bundle();

    /** The launch bundle, handed to the code that opens the panel. */
    public Bundle getBundle() {
        return bundle;
    }
}
