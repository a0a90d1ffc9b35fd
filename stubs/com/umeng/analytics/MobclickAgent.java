// Stand-in for Umeng's analytics SDK (the served one fails the JVM's verifier under Robolectric):
// records which page is in front and logs the page events instead of sending them.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    private static Context resumed;

    public static void onResume(Context context) {
        resumed = context;
        Log.d("MobclickAgent", "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        if (resumed == context) {
            resumed = null;
        }
        Log.d("MobclickAgent", "onPause " + context.getClass().getName());
    }

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d("MobclickAgent", "onEvent " + eventId + " " + label);
    }
}
