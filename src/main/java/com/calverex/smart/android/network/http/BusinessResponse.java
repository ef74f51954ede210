/*
 * Carries the cloud's JSON answer as Gson fills it; Business reads isSuccess() to choose between
 * converting result and calling onFailure with errorCode and errorMsg.
 */
package com.calverex.smart.android.network.http;

import com.google.gson.JsonElement;

/** The cloud's answer: {"success": …, "errorCode": …, "errorMsg": …, "result": …}. */
public class BusinessResponse {
    private boolean success;
    private String errorCode;
    private String errorMsg;
    private JsonElement result;

    public BusinessResponse() {}

    /**
     * Builds a failure locally: success keeps its default false and result stays null.
     */
    public BusinessResponse(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public JsonElement getResult() {
        return result;
    }
}
