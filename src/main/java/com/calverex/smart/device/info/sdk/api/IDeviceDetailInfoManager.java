package com.calverex.smart.device.info.sdk.api;

/** Loads a device's detail info from the device cloud. */
public interface IDeviceDetailInfoManager {
    void getDeviceDetailInfo(String deviceId, DeviceDetailInfoCallback callback);

    /** Releases the latest request, so that its answer no longer reaches the callback. */
    void onDestroy();
}
