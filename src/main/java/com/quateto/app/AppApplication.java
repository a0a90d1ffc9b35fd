/*
 * Application subclass that tracks activities and foreground state and starts the app's SDKs.
 * onCreate registers lifecycle callbacks. These keep a stack of non-ad activities, count started
 * activities to detect moves between foreground and background, and record the time of each move.
 * On a return to the foreground they may launch the splash screen. When one of six ad SDK video
 * activities resumes, they overlay a fading tip. initSdk starts the ad SDK once, then analytics
 * and, in debug builds, a crash screen.
 */
package com.quateto.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.quateto.shenguanji.activity.HomeSplashActivity;
import com.garrilix.ad.msdk.MsdkHelper;
import com.garrilix.common.app.AppKT;
import com.garrilix.common.app.AppGlobals;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.quliang.pay.R;

import unnamed.ActivityStack;
import unnamed.AppConfig;
import unnamed.AppLogger;
import unnamed.ClickGuard;
import unnamed.MmkvStore;
import unnamed.TimeFormatter;
import unnamed.UmengHelper;

/**
 * @Description Application类
 */
public class AppApplication extends AppKT {

    /**
     * 初始化友盟
     */
    private void initUmeng() {
        // Analytics logging is switched on before init and preInit run.
        UmengHelper.setLogEnabled(true);
        UmengHelper.init(this);
        UmengHelper.preInit(this);
        Log.e(logTag, "Umeng channel = " + umengChannel);
    }

    private void initBugReport() {
        Log.i(logTag, "initBugReport isDebug = " + isDebug);
        // Release builds skip this, so no custom crash screen is configured for them.
        if (isDebug) {
            // In debug builds a crash shows DefaultErrorActivity with details and a restart
            // button. Restart reopens HomeSplashActivity, and crashes closer than 3000 ms apart
            // are throttled.
            CaocConfig.Builder.create()
                    .backgroundMode(0)
                    .enabled(true)
                    .showErrorDetails(true)
                    .showRestartButton(true)
                    .logErrorOnRestart(true)
                    .trackActivities(true)
                    .minTimeBetweenCrashesMs(3000)
                    .errorDrawable(R.drawable.customactivityoncrash_error_image)
                    .restartActivity(HomeSplashActivity.class)
                    .errorActivity(DefaultErrorActivity.class)
                    .eventListener(null)
                    .apply();
        }
    }


    private void registerActivityCallbacks() {
        // st and ed measure only how long registration takes, for the log below.
        long st = System.currentTimeMillis();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                //不把穿山甲的全屏视频加到统计中
                if (activity instanceof Stub_Standard_Portrait_Activity
                        || activity instanceof PortraitADActivity
                        || activity instanceof KsRewardVideoActivity
                        || activity instanceof RewardvideoPortraitADActivity
                        || activity instanceof FeedDownloadActivity
                        || activity instanceof MobRewardVideoActivity) {

                } else {
                    // Only non-ad activities are pushed. The same six ad SDK classes are the ones
                    // that get the video tip on resume.
                    ActivityStack.getInstance().push(activity);
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // remove is called for every destroyed activity, including ad activities that were
                // never pushed.
                ActivityStack.getInstance().remove(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Log.d(logTag, " onActivityPaused  activity = " + activity);

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                //视频扩量提示
                if (activity instanceof Stub_Standard_Portrait_Activity
                        || activity instanceof PortraitADActivity
                        || activity instanceof KsRewardVideoActivity
                        || activity instanceof RewardvideoPortraitADActivity
                        || activity instanceof FeedDownloadActivity
                        || activity instanceof MobRewardVideoActivity
                ) {
                    //视频提示
                    showVideoTips(activity);
                }
                Log.d(logTag, " onActivityResumed  activity = " + activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Counts started minus stopped activities. When activity A opens B, B starts
                // before A stops, so the count goes 1 → 2 → 1 and never hits 0 inside the app.
                activityCount++;
                if (activityCount == 1) {
                    // A cold start also moves the count from 0 to 1, so this branch runs on first
                    // launch as well as on return from the background.
                    foregroundStartMillis = System.currentTimeMillis();
                    if (shouldShowSplash()) {
                        Log.d(logTag, " 从后台到前台  HomeSplashActivity ");
                        // The splash is launched from the activity that just started, layered over
                        // it.
                        activity.startActivity(new Intent(activity, HomeSplashActivity.class));
                    }
                    Log.d(logTag, " 从后台到前台  ");
                }

                Log.d(logTag, " onActivityStarted  mActivityCount = " + activityCount);

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                activityCount--;
                // Zero started activities means the app has gone to the background. The time is
                // recorded and the click guard reset.
                if (activityCount == 0) {
                    backgroundStartMillis = System.currentTimeMillis();
                    Log.d(logTag, " 前台回到了后台 ");
                    //监听重置
                    ClickGuard.reset();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        long ed = System.currentTimeMillis();
        Log.e(logTag, "registerActivity init time  = " + (ed - st));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate, so callbacks are in place before any activity is created.
        registerActivityCallbacks();
        // Reset to false on every process start, so the stored value never carries over from a
        // previous run.
        MmkvStore.putBoolean("is_start_app_show_nine_lottery", false);
    }

    /**
     * 初始化广告SDK
     */
    @Override
    public void initMSdkModule() {
        Log.e(logTag, "AppApplication initMSdkModule ----------- ");
        // The two readings bracket only MsdkHelper.init, and their difference is logged.
        long s0 = TimeFormatter.currentTimeSeconds();
        MsdkHelper.init(this, isDebug);
        long e0 = TimeFormatter.currentTimeSeconds();
        Log.e(logTag, "TTAd init spend =" + (e0 - s0));
    }

    /**
     * 初始化SDK
     */
    @Override
    public void initSdk() {
        super.initSdk();
        //初始化广告等SDK
        if (!AppGlobals.INSTANCE.isSdkInitialized()) {
            AppLogger.logError("AppApplication", "initMSdkModule App initSDK ");
            initMSdkModule();
        }
        //初始化友盟
        initUmeng();
        //初始化Bug捕获
        initBugReport();
    }


    /**
     * 检测视频扩量  展示提示
     */
    public void showVideoTips(Activity activity) {
        // Returns before doing anything when tips are disabled. Otherwise the click guard is reset
        // even if the window is missing.
        if (activity == null || !videoTipsEnabled) {
            return;
        }
        ClickGuard clickGuard = ClickGuard.INSTANCE;
        ClickGuard.reset();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View rootView = window.getDecorView();
        if (rootView == null) {
            return;
        }
        // Posting to the decor view defers the overlay to the UI thread's queue, after the current
        // resume callback has returned.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (activity == null) {
                        return;
                    }

                    FrameLayout contentFrame = activity.findViewById(android.R.id.content);
                    if (contentFrame == null) {
                        return;
                    }
                    // The overlay is built only when the remote switch equals 1.
                    if (AppConfig.INSTANCE.getVideoTextTipsSwitch() == 1) {
                        View textView = View.inflate(activity, com.haoying.nordero.R.layout.video_tips_view, null);
                        if (textView == null || contentFrame == null || activity == null) {
                            return;
                        }

                        TextView titleTv = textView.findViewById(com.haoying.nordero.R.id.titleTv);

                        // The span covers indices 0 to 2, exclusive, so only the first two
                        // characters take the highlight color.
                        SpannableString ss = new SpannableString("奖励马上到账");
                        ss.setSpan(new ForegroundColorSpan(getColor(
                                R.color.color_FDDB6F)), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        titleTv.setText(ss);

                        // A wrap-content view centered over the activity's content frame, drawn on
                        // top of the ad.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.gravity = Gravity.CENTER;
                        textView.setLayoutParams(layoutParams);
                        contentFrame.addView(textView);
                        Log.e("TipsDebug", "mApp.getAdPosition():" + AppGlobals.INSTANCE.getAdPosition());
                        // At ad position 1015 the tip is still added and animated, but stays
                        // hidden until it is removed.
                        if (AppGlobals.INSTANCE.getAdPosition() == 1015) {
                            textView.setVisibility(View.GONE);
                        } else {
                            textView.setVisibility(View.VISIBLE);
                        }
                        try {
                            // Fades 1 → 0 over 3000 ms, then repeats 4 times in reverse. That
                            // makes 5 passes, 15 s in all, ending at alpha 0.
                            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                            alphaAnimation.setDuration(3000);
                            alphaAnimation.setRepeatCount(4);
                            alphaAnimation.setRepeatMode(Animation.REVERSE);
                            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // When the fade ends the tip is hidden and removed from the
                                    // content frame. Any exception here is printed, not thrown.
                                    try {
                                        if (textView != null) textView.setVisibility(View.GONE);
                                        if (contentFrame != null && textView != null) {
                                            contentFrame.removeView(textView);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            textView.startAnimation(alphaAnimation);


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


}
