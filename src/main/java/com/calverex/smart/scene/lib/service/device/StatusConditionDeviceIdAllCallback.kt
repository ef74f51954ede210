/*
 * Adapts untyped Business.ResultListener events to a typed IResultCallback of string lists: the
 * overrides cast the result to ArrayList<String>? and forward it to typed overloads. Those
 * overloads pass the list, or the response's error code and message, to the current callback.
 */
package com.calverex.smart.scene.lib.service.device

import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.http.BusinessResponse
import com.calverex.smart.scene.api.IResultCallback

class StatusConditionDeviceIdAllCallback : Business.ResultListener {
    /**
     * While null, both success and failure are silently dropped.
     */
    private var callback: IResultCallback<List<String>>? = null
    fun setCallback(callback: IResultCallback<List<String>>?) {
        this.callback = callback
    }

    fun onSuccess(
        bizResponse: BusinessResponse?,
        result: ArrayList<String>?,
        apiName: String?
    ) {
        callback?.onSuccess(result);
    }


    fun reportError(
        bizResponse: BusinessResponse?,
        result: ArrayList<String>?,
        apiName: String?
    ) {
        // With a null bizResponse, onError receives null code and message.
        callback?.apply { onError(bizResponse?.errorCode, bizResponse?.errorMsg) }
    }

    override fun onFailure(bizResponse: BusinessResponse, result: Any?, apiName: String) {
        reportError(bizResponse, result as ArrayList<String>?, apiName)
    }

    override fun onSuccess(bizResponse: BusinessResponse?, result: Any?, apiName: String?) {
        onSuccess(bizResponse, result as ArrayList<String>?, apiName)
    }
}
