// Stand-in for the ad mediation SDK's entry point (ad services are not rebuilt): init only marks
// the SDK ready, so the app's ad code runs without a network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static boolean initSuccess;

    public static void init(Context context, boolean debug) {
        initSuccess = context != null;
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }
}
