/*
 * Shows a full-width, top-anchored dialog that the user cannot cancel. It displays an amount and a
 * channel-specific message, with a progress bar that fills over 3.2 seconds before the dialog
 * closes itself. Callers set the dismiss callback, then call showAd. showAd stores the amount and
 * channel flag and shows the dialog. onCreateView builds the views from those fields and starts
 * the countdown. When the timer finishes, dismissAd stops it, notifies the callback and removes
 * the dialog. show falls back to showForcibly when a normal show throws.
 */
package com.common.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.common.withdraw.R;

import java.lang.reflect.Field;

import unnamed.AppLogger;
import unnamed.DismissListener;

public class AtmWithDrawADDialogFragment extends DialogFragment {
    private String logTag = "AtmWithDrawADDialogFragment";
    private Activity mActivity;
    private Dialog mDialog;
    /**
     * True from setupViews until dismissAd or onDismiss. Callers read it through isViewReady.
     */
    private boolean viewReady;
    private CountDownTimer mTimer;
    private DismissListener mCallback;
    private String amountText;
    private ProgressBar progressBar;
    private boolean isAlipay;
    /**
     * Set while a countdown is active, so startTimer can refuse to start a second one.
     */
    private boolean timerRunning;

    public AtmWithDrawADDialogFragment() {
    }

    /**
     * The callback runs before the dialog is removed. If dismissAllowingStateLoss throws, the
     * exception is printed and swallowed, so the callback has still fired.
     */
    private void dismissAd() {
        viewReady = false;
        cancelTimer();
        if (mCallback != null) mCallback.onDismiss();
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Can be called repeatedly: once mTimer is null, later calls only clear the flag and log.
     */
    private void cancelTimer() {
        AppLogger.logError(logTag, "cancelTimerOut");
        timerRunning = false;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }


    /**
     * The arguments bundle stays empty. The amount and channel flag are held only in fields set by
     * showAd, not in arguments or saved state; onCreate retains the instance so they outlive a
     * configuration change.
     */
    public static AtmWithDrawADDialogFragment newInstance() {
        AtmWithDrawADDialogFragment dialogFragment = new AtmWithDrawADDialogFragment();
        Bundle bundle = new Bundle();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    /**
     * Runs 3200 ms, with a tick about every 300 ms. Each tick turns the remaining time into
     * percent done. For example, 1600 ms left gives 100 - (0.5 * 100) = 50.
     */
    private void startTimer() {
        if (timerRunning) {
            return;
        }
        // cancelTimer clears timerRunning, so the flag has to be set again after it.
        cancelTimer();
        timerRunning = true;
        mTimer = new CountDownTimer(3200, 300) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks are ignored once the host activity is gone or this fragment is detached,
                // so no view is touched then.
                if (isActivityInvalid()) return;
                if (progressBar != null) {
                    int progress = 100 - (int) ((millisUntilFinished / 3200f) * 100);
                    progressBar.setProgress(progress);
                }
            }

            @Override
            public void onFinish() {
                // If the activity is invalid at the end, the dialog is neither filled nor
                // dismissed by the timer.
                if (isActivityInvalid()) return;
                if (progressBar != null) {
                    // The last tick can land short of zero remaining time, so the bar is forced to
                    // 100 here.
                    progressBar.setProgress(100);
                }
                cancelTimer();
                dismissAd();
            }
        };
        mTimer.start();
    }

    /**
     * Reads amountText and isAlipay, so showAd must store them before the view is created. A null
     * amount would print as "+null元现金".
     */
    private void setupViews(@NonNull View v) {
        viewReady = true;
        TextView moneyTv = v.findViewById(R.id.moneyTv);
        progressBar = v.findViewById(R.id.progress);
        TextView txDesTv = v.findViewById(R.id.txDesTv);
        if (isAlipay) {
            txDesTv.setText("支付宝现金正在进账\n休息一下，下面视频同样精彩");
        } else {
            txDesTv.setText("微信现金正在进账\n休息一下，下面视频同样精彩");
        }
        moneyTv.setText("+" + amountText + "元现金");
        startTimer();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept through a configuration change, so the recreated dialog still has the amount,
        // channel and callback that showAd and setCallback stored.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mActivity is assigned only here. Until then isActivityInvalid reports true, because
        // mActivity is null.
        mDialog = getDialog();
        mActivity = (FragmentActivity) getActivity();
        if (mDialog != null && mActivity != null) {
            // Touches outside the dialog and cancel requests are both refused, so only the timer
            // or dismissAd closes it.
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.setCancelable(false);
            Window window = mDialog.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.gravity = Gravity.TOP;
            window.setDimAmount(0.8f);
            // A transparent window and decor background let the layout's own shapes show over the
            // 0.8 dim.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setBackgroundColor(0);
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(windowParams);
        }
        View v = inflater.inflate(R.layout.dialog_tx_guide_ad, container, false);
        setupViews(v);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for the back key consumes it, so back presses never reach the
                // dialog.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Covers dismissal from outside dismissAd: the countdown stops but the callback is not
        // called.
        viewReady = false;
        cancelTimer();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // Removes this fragment in a separate transaction before showing it, so a repeated
            // show does not add it twice.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            // commit throws, for example, after the host's state has been saved. The fallback adds
            // the fragment with state loss allowed.
            showForcibly(manager, tag);
        }
    }

    public boolean isViewReady() {
        return viewReady;
    }

    public void setCallback(DismissListener callback) {
        mCallback = callback;
    }

    /**
     * Entry point for callers: the amount and channel flag must be stored before show, because
     * onCreateView reads them.
     */
    public void showAd(FragmentManager manager, String tag, String amount, boolean isAlipay) {
        this.amountText = amount;
        this.isAlipay = isAlipay;
        show(manager, tag);
    }

    public void showForcibly(FragmentManager manager, String tag) {
        // Set DialogFragment's internal show state via reflection, then add with state loss allowed
        try {
            Field mDismissed = DialogFragment.class.getDeclaredField("mDismissed");
            mDismissed.setAccessible(true);
            mDismissed.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            Field mShownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            mShownByMe.setAccessible(true);
            mShownByMe.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // Allowing state loss lets the add go through even after the host has saved its state.
        ft.commitAllowingStateLoss();
    }

    protected boolean isActivityInvalid() {
        // True when the activity is missing, destroyed or finishing, or when this fragment is not
        // added or is detached. Timer callbacks stop early in that case.
        return mActivity == null || mActivity.isDestroyed() || mActivity.isFinishing() || !isAdded() || isDetached();
    }

}
