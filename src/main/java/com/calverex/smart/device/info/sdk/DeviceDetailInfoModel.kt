/*
 * Sends the device detail API with a devId to the cloud and turns the generic Business answer into
 * the DeviceDetailInfoCallback's typed success or error.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.http.BusinessResponse
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfo

/**
 * Asks the device cloud for one device's detail info, through a Business of its own.
 */
class DeviceDetailInfoModel(val deviceId: String) {
    private val business = Business()

    fun load(deviceId: String, callback: DeviceDetailInfoCallback) {
        business.asyncRequest(API_DEVICE_DETAIL, mapOf("devId" to deviceId), DeviceDetailInfo::class.java,
            object : Business.ResultListener {
                override fun onSuccess(bizResponse: BusinessResponse, bizResult: Any?, apiName: String) {
                    callback.onSuccess(bizResult as DeviceDetailInfo)
                }

                override fun onFailure(bizResponse: BusinessResponse, bizResult: Any?, apiName: String) {
                    // The error code is the cloud's own, or Business.ERROR_NO_ANSWER when the
                    // request failed or its answer would not parse.
                    callback.onError(bizResponse.errorCode, bizResponse.errorMsg)
                }
            })
    }

    /**
     * All requests of this model share one Business, so this drops the answers of every request
     * still pending.
     */
    fun release() {
        business.onDestroy()
    }

    companion object {
        const val API_DEVICE_DETAIL = "device.detail.info.get"
    }
}
