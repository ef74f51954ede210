/*
 * Runs DeviceDetailInfoManager against a loopback DeviceCloudServer loaded from a JSON file,
 * pointing Business at it before each test and stopping it after. Answers come back through the
 * executor and a Handler on the main looper, so each test waits with idleUntilAnswered, which
 * idles that looper until the Answer callback records something.
 */
package com.calverex.smart.device.info.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback;
import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfo;

import devicecloud.DeviceCloudServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class DeviceDetailInfoManagerTest {
    private DeviceCloudServer cloud;

    @Before
    public void startCloud() throws IOException {
        // Port 0 lets the server take a free port; the devices file must hold the records whose
        // values the tests assert.
        cloud = new DeviceCloudServer(0, Paths.get("stubs/cloud/devices.json"));
        // The URL is static in Business, so it is set anew before each test; one test points it at
        // a closed port.
        Business.setApiUrl("http://localhost:" + cloud.port() + "/api");
    }

    @After
    public void stopCloud() {
        cloud.close();
    }

    @Test
    public void eachDevicesDetailArrivesWithItsOwnValues() throws InterruptedException {
        DeviceDetailInfoManager manager = new DeviceDetailInfoManager();
        Answer plug = new Answer();
        Answer lamp = new Answer();

        manager.getDeviceDetailInfo("plug-kitchen", plug);
        manager.getDeviceDetailInfo("lamp-hall", lamp);
        idleUntilAnswered(plug);
        idleUntilAnswered(lamp);

        assertEquals("plug-kitchen", plug.info.getDevId());
        assertEquals("192.0.2.10", plug.info.getIp());
        assertEquals("02:00:00:00:00:0a", plug.info.getMac());
        assertEquals("Europe/Berlin", plug.info.getTimezoneId());
        assertEquals("lamp-hall", lamp.info.getDevId());
        assertEquals("Asia/Tokyo", lamp.info.getTimezoneId());
    }

    @Test
    public void unknownDeviceOrNoAnswerReachesOnError() throws IOException, InterruptedException {
        Answer unknown = new Answer();
        new DeviceDetailInfoManager().getDeviceDetailInfo("no-such-device", unknown);
        idleUntilAnswered(unknown);
        assertNull(unknown.info);
        assertEquals("DEVICE_NOT_FOUND", unknown.errorCode);

        int closedPort;
        // Binding port 0 and closing the socket right away leaves a loopback port that nothing
        // listens on, so the post fails with an IOException and Business answers ERROR_NO_ANSWER.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        Business.setApiUrl("http://localhost:" + closedPort + "/api");
        Answer none = new Answer();
        new DeviceDetailInfoManager().getDeviceDetailInfo("plug-kitchen", none);
        idleUntilAnswered(none);
        assertEquals(Business.ERROR_NO_ANSWER, none.errorCode);
    }

    @Test
    public void answerToARequestMadeBeforeOnDestroyDoesNotReachTheCallback() throws InterruptedException {
        DeviceDetailInfoManager manager = new DeviceDetailInfoManager();
        Answer dropped = new Answer();
        manager.getDeviceDetailInfo("plug-kitchen", dropped);
        // This comes right after the request is queued and before the test idles the main looper,
        // so the answer is still undelivered.
        manager.onDestroy();

        // Requests are answered in order, so once the later one is answered the earlier one was too.
        Answer later = new Answer();
        new DeviceDetailInfoManager().getDeviceDetailInfo("plug-kitchen", later);
        idleUntilAnswered(later);

        assertFalse(dropped.answered());
    }

    /**
     * Under Robolectric, tasks that the executor thread posts to the main looper run only when the
     * test thread idles it, so this polls every 10 ms and idles until the callback has an answer.
     */
    private static void idleUntilAnswered(Answer answer) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!answer.answered()) {
            // Fails after 10 seconds without an answer instead of hanging.
            assertTrue("no answer reached the callback", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static final class Answer implements DeviceDetailInfoCallback {
        DeviceDetailInfo info;
        String errorCode;

        @Override
        public void onSuccess(DeviceDetailInfo info) {
            this.info = info;
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
        }

        boolean answered() {
            // An onSuccess with null info or an onError with null code would not count as an
            // answer.
            return info != null || errorCode != null;
        }
    }
}
