/*
 * Shows a full-width, top-aligned banner that the user cannot close, announcing an incoming cash
 * amount while a progress bar fills over a 3.2 second countdown. Callers set an AdGuideListener,
 * then call showAd, which stores the amount and channel flag before show so that bindViews can
 * fill the text and start the timer. When the countdown ends, completeAndDismiss notifies the
 * callback and dismisses; onDismiss also stops the timer however the dialog closes.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.answerqy.R;

import java.lang.reflect.Field;

import unnamed.AdGuideListener;
import unnamed.AppLogger;

public class AtmWithDrawADDialogFragment extends DialogFragment {
    private Activity activity;
    private Dialog dialog;
    private CountDownTimer countDownTimer;
    /**
     * Prevents startCountDown from starting a second timer; cancelTimer clears it.
     */
    private boolean timerRunning = false;
    /**
     * Log tag for cancelTimer. The tag parameters of show, showAd and showAllowingStateLoss shadow
     * it and name the fragment instead.
     */
    private String tag = AtmWithDrawADDialogFragment.class.getSimpleName();
    private String amount;
    private boolean isAlipay;
    private AdGuideListener callback;
    private ProgressBar progressBar;

    private void startCountDown() {
        if (timerRunning) {
            return;
        }
        cancelTimer();
        timerRunning = true;
        countDownTimer = new CountDownTimer(3200L, 300L) {
            @Override
            public void onTick(long l) {
                if (isActivityUnavailable()) {
                    return;
                }
                if (progressBar != null) {
                    // Progress is the elapsed share of 3200 ms. With 2900 ms left, 2900 / 3200 *
                    // 100 = 90.625, which truncates to 90 and gives 10. The last tick can stop
                    // short of 100, so onFinish sets it.
                    int progress = 100 - (int) (l / 3200.0f * 100);
                    progressBar.setProgress(progress);
                }
            }

            @Override
            public void onFinish() {
                // If the activity is gone at the end, neither the callback nor the dismiss runs,
                // and timerRunning stays true until cancelTimer runs, as in onDismiss.
                if (isActivityUnavailable()) {
                    return;
                }
                if (progressBar != null) {
                    progressBar.setProgress(100);
                }
                cancelTimer();
                completeAndDismiss();
            }
        };
        countDownTimer.start();
    }

    /**
     * 取消倒计时
     */
    private void cancelTimer() {
        // Called from start, finish, completeAndDismiss and onDismiss; repeat calls only log and
        // clear the flag, because the timer is nulled after the first cancel.
        AppLogger.logError(tag, "cancelTimerOut");
        timerRunning = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void bindViews(View view) {
        TextView moneyTv = view.findViewById(R.id.moneyTv);

        progressBar = view.findViewById(R.id.progress);

        TextView txDesTv = view.findViewById(R.id.txDesTv);

        // When isAlipay is true, the first payout message is shown; when false, the second.
        if (isAlipay) {
            txDesTv.setText("支付宝现金正在进账\n休息一下，下面视频同样精彩");
        } else {
            txDesTv.setText("微信现金正在进账\n休息一下，下面视频同样精彩");
        }

        moneyTv.setText("+" + amount + "元现金");

        // The countdown starts as soon as the views are bound.
        startCountDown();
    }

    private void completeAndDismiss() {
        cancelTimer();
        // The callback runs before the dismiss, so it is still told even if
        // dismissAllowingStateLoss throws.
        if (callback != null) {
            callback.onDismiss();
        }

        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        dialog = getDialog();
        activity = getActivity();

        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Both the window and decor-view backgrounds are cleared below, so only the layout
            // draws over the 0.8 dim.
            attributes.gravity = Gravity.TOP;
            window.setDimAmount(0.8f);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setBackgroundColor(Color.TRANSPARENT);

            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }

        View root = inflater.inflate(R.layout.dialog_tx_guide_ad, container, false);

        bindViews(root);

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Back is consumed and does nothing; with cancel off, the banner ends through
                    // the timer or through a caller's dismiss.
                    return true;
                }
                return false;
            }
        });
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the timer however the dialog closes, so onFinish cannot call the callback after
        // another dismiss.
        cancelTimer();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Removes any earlier add, then shows; if a commit throws, it falls back to
        // showAllowingStateLoss.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showAllowingStateLoss(manager, tag);
        }
    }

    public void setCallback(AdGuideListener callback) {
        this.callback = callback;
    }

    /** Stores the amount and channel the banner shows, then shows it. */
    public void showAd(FragmentManager manager, String tag, String amount, boolean isAlipay) {
        this.amount = amount;
        this.isAlipay = isAlipay;
        show(manager, tag);
    }

    // 反射重置显示标记后，以允许状态丢失的方式提交
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Resets DialogFragment's private mDismissed and mShownByMe as show does; a missing field
        // only prints a trace before the add.
        try {
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        final FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    protected boolean isActivityUnavailable() {
        // Both timer callbacks check this before touching views or dismissing.
        if (activity == null || activity.isDestroyed() || activity.isFinishing() || !isAdded() || isDetached()) {
            return true;
        }
        return false;
    }
}
