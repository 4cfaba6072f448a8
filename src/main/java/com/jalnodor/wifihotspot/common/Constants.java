/*
 * Groups static, non-final string keys naming a store and its SSID, security, password and
 * reflect-status entries.
 */
package com.jalnodor.wifihotspot.common;

public class Constants {
    public static String PREFS_KEY = "com.example.autoap";
    public static String PREFS_SSID = "ssid";
    public static String PREFS_SECURITY = "security";
    public static String PREFS_PASSWORD = "password";
    public static String PREFS_REFLECT_STATUS = "relection_status";
}
