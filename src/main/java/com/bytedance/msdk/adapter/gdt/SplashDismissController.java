/*
 * Tracks the splash screen across an ad click so a dismiss can be reported once the user comes
 * back. The constructor registers this instance for the lifecycle of every activity in the
 * application. The caller marks the click with setClick(true); a later pause of either watched
 * activity then sets jumpToAdPage, and the next resume of either runs the stored CallBack and sets
 * callDismiss. Listening ends only when the splash activity is destroyed.
 */
package com.bytedance.msdk.adapter.gdt;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the splash Activity after an ad click: when it is paused the user has jumped to the ad
 * page, and when it resumes again the CallBack runs once, so the loader can report the dismiss it
 * held back.
 */
public class SplashDismissController implements Application.ActivityLifecycleCallbacks {

    public interface CallBack {
        void onResume();
    }

    private final Activity splashActivity;
    /**
     * Treated the same as the splash activity in isWatched, so a pause or resume of either one
     * counts.
     */
    private final Activity originActivity;
    private boolean click;
    private boolean jumpToAdPage;
    private boolean callDismiss;
    private CallBack callBack;

    public SplashDismissController(Activity splashActivity, Activity originActivity) {
        this.splashActivity = splashActivity;
        this.originActivity = originActivity;
        splashActivity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public boolean jumpToAdPage() {
        return jumpToAdPage;
    }

    public boolean isCallDismiss() {
        return callDismiss;
    }

    public void setCallDismiss(boolean callDismiss) {
        this.callDismiss = callDismiss;
    }

    private boolean isWatched(Activity activity) {
        return activity == splashActivity || activity == originActivity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause that comes before setClick(true) is ignored, so going to the background without
        // a click never arms the resume step.
        if (click && isWatched(activity)) {
            jumpToAdPage = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (jumpToAdPage && isWatched(activity) && callBack != null) {
            // The field is cleared before the call, so a resume that arrives later finds it null
            // and cannot run it a second time; callDismiss is still false inside the callback.
            CallBack cb = callBack;
            callBack = null;
            cb.onResume();
            callDismiss = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == splashActivity) {
            splashActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
