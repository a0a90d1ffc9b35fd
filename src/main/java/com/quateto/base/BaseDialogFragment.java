/*
 * Base class for dialogs that are pinned to the top of the screen with a transparent window,
 * inflate a layout chosen by a subclass, can fill a feed ad container and can launch rewarded
 * videos. onCreateView sets up the window and then calls onPrepareView, initView, loadExpressAd
 * and initData in that order, so a subclass must set useExpressAd, adPositionId and
 * placeholderView in the first two hooks for them to take effect. show stores sceneTag before the
 * view exists, and the ad setup reads it later. isShowing is set when the view is created and
 * cleared by onDismiss and dismissDialog.
 */
package com.quateto.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.haoying.nordero.R;
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter;
import com.garrilix.ad.msdk.presenter.RewardVideoPresenter;
import com.garrilix.common.app.AppGlobals;
import com.garrilix.common.bean.RewardVideoParam;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppLogger;
import unnamed.DensityUtils;
import unnamed.DismissListener;
import unnamed.RewardVideoListener;

public abstract class BaseDialogFragment extends DialogFragment implements RewardVideoListener {
    protected String logTag = "BaseDialogFragment";

    /**
     * When true, loadExpressAd calls requestFeedAd; when false, it calls showFeedAd.
     */
    protected boolean useExpressAd;
    protected View rootView;
    protected LottieAnimationView loadingView;
    protected ImageView placeholderView;

    private CountDownTimer timeoutTimer;

    protected Activity hostActivity;
    private RewardVideoPresenter adPresenter;
    private DismissListener dismissCallback;

    /**
     * The key listener consumes back presses either way, so when this is false the back key does
     * nothing.
     */
    protected boolean dismissOnBackKey;
    protected String adPositionId;
    protected boolean isShowing;
    /**
     * Set only in show, so it is null if the fragment's view is created without going through
     * show.
     */
    protected String sceneTag;

    protected abstract int getLayoutId();

    protected void onPrepareView() {
    }

    protected abstract void initView(View rootView);

    protected void initData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        hostActivity = getActivity();
        Window window = dialog.getWindow();
        if (hostActivity != null) {
            if (window != null) {
                // Touch-outside and framework cancel are both turned off, so the back key listener
                // below is the only built-in way to close the dialog; setDialogCancelable can turn
                // them back on.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.gravity = Gravity.TOP;
                window.setAttributes(attrs);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                DensityUtils.applyDensity(AppGlobals.getInstance(), hostActivity);
            }
        }
        // The hook order matters: subclass fields set in onPrepareView or initView are in place
        // before loadExpressAd reads them.
        rootView = inflater.inflate(getLayoutId(), container, false);
        onPrepareView();
        initView(rootView);
        isShowing = true;
        loadExpressAd(rootView);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for every back event consumes both the down and up events, so the
                // dialog closes only through dismissAllowingStateLoss, and only when
                // dismissOnBackKey is set.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (dismissOnBackKey) {
                        dismissAllowingStateLoss();
                    }
                    return true;
                }
                return false;
            }
        });
        initData();
        // The presenter is fetched here so that isAdLoaded can answer; loadRewardVideo fetches it
        // again if it is still null.
        adPresenter = RewardVideoPresenter.getInstance(hostActivity);
        // placeholderView is expected to be assigned by a subclass in onPrepareView or initView;
        // if it is unset, this step is skipped.
        if (placeholderView != null) {
            placeholderView.setVisibility(View.VISIBLE);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Stored before the view exists so that loadExpressAd can pass it to the feed ad config.
        sceneTag = tag;
        AppLogger.logDebug(tag, "===上报模块===");
        try {
            // Any earlier add of this same instance is removed first. If the manager has already
            // saved its state, the commit or the show throws, and the code falls back to
            // showAllowingStateLoss.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showAllowingStateLoss(manager, tag);
        }
    }

    /**
     * Can be called repeatedly: after the first cancel the timer is null, so later calls only log.
     */
    private void cancelTimer() {
        AppLogger.logError(logTag, "cancelTimerOut");
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for any dismissal path, so the flag and the timer are reset even when dismissDialog
        // was not used.
        isShowing = false;
        cancelTimer();
    }

    /**
     * Returns early when ads are disabled or the layout has no tt_express_container. Otherwise it
     * configures the shared feed presenter with sceneTag and adPositionId, and calls
     * onAdLoadFinished as soon as the request or show call returns.
     */
    private void loadExpressAd(View rootView) {
        if (AppGlobals.getInstance().isAdDisabled()) {
            return;
        }

        FrameLayout adContainer = rootView.findViewById(R.id.tt_express_container);
        if (adContainer == null) {
            return;
        }

        if (AppGlobals.getInstance().isAdDisabled()) {
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }

        FeedAdNativeSinglePresenter feedPresenter = FeedAdNativeSinglePresenter.Companion.getInstance(hostActivity);
        feedPresenter.setAdConfig(true, sceneTag, adPositionId);
        if (useExpressAd) {
            feedPresenter.requestFeedAd(adContainer, hostActivity);
        } else {
            feedPresenter.showFeedAd(adContainer, hostActivity);
        }

        onAdLoadFinished();
    }

    protected void onAdLoadFinished() {
    }

    /**
     * An empty or null taskId or did is passed on as "". A showType of 0 selects showRewardVideo,
     * and any other value selects showRewardVideoWithType. This dialog registers as the listener,
     * so reward video events arrive in onRewardVideoEvent.
     */
    protected void loadRewardVideo(RewardVideoParam param) {
        if (adPresenter == null) {
            adPresenter = RewardVideoPresenter.getInstance(hostActivity);
        }
        String taskId = param.getTaskId();
        String did = param.getDid();
        int showType = param.getShowType();
        adPresenter.setTaskInfo(param.getPosition(), TextUtils.isEmpty(taskId) ? "" : taskId, TextUtils.isEmpty(did) ? "" : did);
        adPresenter.setListener(this);
        if (param.isForceShow()) {
            adPresenter.setForceShow(true);
        } else {
            adPresenter.setForceShow(false);
        }

        if (showType != 0) {
            adPresenter.showRewardVideoWithType(param.getType(), showType, hostActivity);
        } else {
            adPresenter.showRewardVideo(param.getType(), hostActivity);
        }
    }

    public boolean isDialogShowing() {
        return isShowing;
    }

    @Override
    public void onRewardVideoProgress(float progress, String status) {
    }

    protected boolean isActivityGone() {
        // Reports true as soon as any of these holds: no host, host destroyed or finishing, or the
        // fragment not added or detached.
        return hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing() || !isAdded() || isDetached();
    }

    public void dismissDialog(boolean triggerCallback) {
        // The dismiss callback runs first, and only when triggerCallback is true; the cleanup
        // below runs either way.
        if (dismissCallback != null && triggerCallback) {
            dismissCallback.onDismiss();
        }

        if (loadingView != null) {
            loadingView.cancelAnimation();
            loadingView = null;
        }
        cancelTimer();
        isShowing = false;

        // Unregisters only if this instance was registered, which subclasses may or may not have
        // done.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Sets DialogFragment's internal show flags via reflection, then adds it without state-loss checks
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Clearing mDismissed and setting mShownByMe puts the fragment in the state that a normal
        // show would leave it in, so a later dismiss behaves normally. A reflection failure is
        // only logged, and the add still goes ahead.
        try {
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            Field shownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            shownByMe.setAccessible(true);
            shownByMe.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        // Lets the add go through after the manager has saved its state; if that state is then
        // lost, the dialog is not restored.
        transaction.commitAllowingStateLoss();
    }

    public boolean isAdLoaded() {
        // False until a presenter exists and reports that it is ready.
        return adPresenter != null && adPresenter.isReady();
    }

    protected void destroyAd() {
        FeedAdNativeSinglePresenter.Companion.getInstance(hostActivity).release();
    }

    @Override
    public void onRewardVideoEvent(String error) {
        // Only the "RewardVideoErrorFull" event closes the dialog, and it does so with the dismiss
        // callback; all other values are ignored.
        if ("RewardVideoErrorFull".equals(error)) {
            dismissDialog(true);
        }
    }

    protected void setDialogCancelable(boolean cancelable) {
        // Does nothing before the dialog exists, so a call made ahead of view creation has no
        // effect.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
        }
    }
}
