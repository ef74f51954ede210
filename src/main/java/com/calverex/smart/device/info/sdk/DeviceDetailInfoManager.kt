/*
 * Each request builds a new model that loads details for the device into the callback; onDestroy
 * releases whichever model was created last.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {

    private var model: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        model = DeviceDetailInfoModel(deviceId).apply {
            load(deviceId, callback)
        }
    }

    override fun onDestroy() {
        // Does nothing if getDeviceDetailInfo was never called, since model is still null.
        model?.release()
    }
}
