// Stand-in for Umeng's SDK set-up (the served one fails the JVM's verifier under Robolectric):
// keeps the set-up state and logs it.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    private static boolean logEnabled;
    private static String channel;
    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String channel) {
        UMConfigure.channel = channel;
        if (logEnabled) Log.i("UMConfigure", "preInit channel=" + channel);
    }

    public static void init(Context context, String channel) {
        UMConfigure.channel = channel;
        initialized = true;
        if (logEnabled) Log.i("UMConfigure", "init channel=" + channel);
    }
}
