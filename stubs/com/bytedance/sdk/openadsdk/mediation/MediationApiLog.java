// Stand-in for the GroMore mediation SDK's MediationApiLog: writes to logcat.
package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

public class MediationApiLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
