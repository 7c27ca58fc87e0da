/*
 * Application subclass holding process-wide static values, with no lifecycle code.
 */
package com.talderel.pdfbook;

import android.app.Application;

public class GlobalActivity extends Application {

    public static int totalPages = 303;
    public static int interstitialAdInterval = 30000;
    public static boolean showAdmob = false;
    private static volatile long lastTimeAdFail;
    /**
     * Volatile makes writes visible across threads.
     */
    public static volatile long lastTimeAdShown;
}
