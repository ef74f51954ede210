/*
 * Calls StatusConditionDeviceIdAllCallback straight through its Business.ResultListener methods,
 * with no network or looper, and checks what it forwards to an IResultCallback: a success's list
 * as is, a failure as its error code and message, and nothing once the callback is set to null.
 */
package com.calverex.smart.scene.lib.service.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.scene.api.IResultCallback;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class StatusConditionDeviceIdAllCallbackTest {
    private final List<Object> received = new ArrayList<>();
    private final IResultCallback<List<String>> callback = new IResultCallback<List<String>>() {
        @Override
        public void onSuccess(List<String> result) {
            received.add(result);
        }

        @Override
        public void onError(String errorCode, String errorMessage) {
            // Joining code and message lets one ordered list hold both kinds of call.
            received.add(errorCode + ": " + errorMessage);
        }
    };

    @Test
    public void successListAndFailureErrorReachTheCallback() {
        StatusConditionDeviceIdAllCallback statusCallback = new StatusConditionDeviceIdAllCallback();
        statusCallback.setCallback(callback);
        Business.ResultListener listener = statusCallback;
        ArrayList<String> ids = new ArrayList<>(List.of("plug-kitchen", "lamp-hall"));

        // The no-arg response has success false, yet the list is expected to reach onSuccess, so
        // the test relies on the call itself, not the flag.
        listener.onSuccess(new BusinessResponse(), ids, "scene.device.ids");
        listener.onFailure(new BusinessResponse("TIMEOUT", "No answer"), null, "scene.device.ids");

        assertEquals(List.of(ids, "TIMEOUT: No answer"), received);
    }

    @Test
    public void nothingReachesTheCallbackAfterSetCallbackNull() {
        StatusConditionDeviceIdAllCallback statusCallback = new StatusConditionDeviceIdAllCallback();
        statusCallback.setCallback(callback);
        statusCallback.setCallback(null);
        Business.ResultListener listener = statusCallback;

        listener.onSuccess(new BusinessResponse(), new ArrayList<>(List.of("plug-kitchen")), "scene.device.ids");
        listener.onFailure(new BusinessResponse("TIMEOUT", "No answer"), null, "scene.device.ids");

        // Neither call may reach the old callback, nor throw.
        assertTrue(received.isEmpty());
    }
}
