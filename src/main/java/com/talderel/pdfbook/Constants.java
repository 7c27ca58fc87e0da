/*
 * Holds app-wide settings in mutable static fields: ad ids and switches plus interstitial timing.
 */
package com.talderel.pdfbook;

public class Constants {
    public static String APP_ID = "3570";
    public static String ADMOB_APP_ID = "";
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static boolean SHOW_ADMOB = false;
    public static boolean SHOW_APPBRAIN = false;
    /**
     * Built once at class load; reassigning APP_ID later leaves this URL unchanged.
     */
    public static String S3_URL = "http://settings-bucket.example/settings/" + APP_ID + ".json";

    public static int INTERSTITIAL_INTERVAL = 30;
    public static volatile long INTERSTITIAL_DISPLAYED_AT;
}
