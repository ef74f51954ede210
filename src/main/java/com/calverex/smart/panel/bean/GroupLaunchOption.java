/*
 * Extends the base launch option with a dpCodes map, stored as a nested Bundle in the inherited
 * bundle.
 */
package com.calverex.smart.panel.bean;

import com.calverex.smart.panel.reactnative.utils.TypesUtil;

import java.util.Map;

@Deprecated
public class GroupLaunchOption extends BaseLaunchOption {


    public void setDpCodes(Map<String, Object> dpCodes) {
        // A later call replaces the earlier nested Bundle, since it uses the same key.
        bundle.putBundle("dpCodes", TypesUtil.toBundle(dpCodes));
    }
}
