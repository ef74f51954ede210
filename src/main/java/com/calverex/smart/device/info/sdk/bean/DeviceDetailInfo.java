/*
 * Gson fills these fields by name from the result object of the cloud's answer; a field the answer
 * lacks stays null, and nothing here sets them.
 */
package com.calverex.smart.device.info.sdk.bean;

/** What the device cloud answers of a device. */
public class DeviceDetailInfo {
    private String devId;
    private String ip;
    private String mac;
    private String timezoneId;

    public String getDevId() {
        return devId;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }

    public String getTimezoneId() {
        return timezoneId;
    }
}
