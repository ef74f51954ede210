/*
 * Gets one request's outcome: the parsed device info, or the error code and message.
 */
package com.calverex.smart.device.info.sdk.api;

import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfo;

public interface DeviceDetailInfoCallback {
    void onSuccess(DeviceDetailInfo info);

    void onError(String errorCode, String errorMsg);
}
