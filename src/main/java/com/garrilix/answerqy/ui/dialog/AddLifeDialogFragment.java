/*
 * Shows a centered, non-cancelable dialog that reports stamina from a LiveInfoBean and offers a
 * button to add more. Callers set a DismissListener, then call showWithInfo, which stores the bean
 * before show so that bindViews can fill the views; with no bean, bindViews returns early and
 * nothing is wired. Clicks go to ClickTraceAspect, and the click logic in handleClick reports 0
 * for close, or the bean's status for the add button, to the listener. The showing flag is raised
 * when views are bound and lowered by dismissSafely and onDismiss.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.answerqy.R;
import com.garrilix.common.bean.LiveInfoBean;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;

import unnamed.ClickTraceAspect;
import unnamed.DismissListener;
import unnamed.JoinPointFactory;

public class AddLifeDialogFragment extends DialogFragment implements View.OnClickListener  {
    private Activity activity;
    private Dialog dialog;
    /**
     * True only between a completed bindViews and the next dismissSafely or onDismiss; it stays
     * false if no LiveInfoBean was set.
     */
    private boolean showing ;
    private ImageView closeImage;
    private DismissListener listener;
    /**
     * Set by showWithInfo before show; bindViews reads it, so it must be set before the view is
     * created.
     */
    private LiveInfoBean liveInfo;

    /**
     * 实例化 AddLifeDialogFragment.
     *
     * @return the add life dialog fragment
     */
    public static AddLifeDialogFragment newInstance() {
        AddLifeDialogFragment fragment = new AddLifeDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialog = getDialog();
        activity = getActivity();
        if (dialog != null && activity != null) {
            // Outside touches and the default cancel are both off, so the key listener and the two
            // buttons are the ways to close the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View root = inflater.inflate(R.layout.dialog_add_life, container, false);
        bindViews(root);
        getDialog().setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        return root;
    }

    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back dismisses through dismissSafely but returns false, leaving the key unconsumed;
        // because the dialog is not cancelable, the default handling does not cancel it again.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            dismissSafely();
            return false;
        }
        return false;
    }

    private void bindViews(View view) {
        if (liveInfo == null) return;
        showing = true;
        closeImage = view.findViewById(R.id.closeIv);
        TextView titleTv = view.findViewById(R.id.titleTv);
        TextView addLifeTv = view.findViewById(R.id.addLifeTv);
        ImageView addLifeBtn = view.findViewById(R.id.addLifeBtn);

        closeImage.setOnClickListener(this);
        addLifeBtn.setOnClickListener(this);

        // The button's image level equals the status, e.g. status 2 selects level 2 of its
        // drawable.
        addLifeBtn.setImageLevel(liveInfo.getStatus());
        // Any positive getSheng_ming_start picks the first title; zero or less picks the second.
        if (liveInfo.getSheng_ming_start() > 0) {
            titleTv.setText("增加体力");
        } else {
            titleTv.setText("体力用完了");
        }

        // Only statuses 1 and 2 show the amount, e.g. getIncreas_nums() of 5 gives "+5"; any other
        // status clears the text.
        if (liveInfo.getStatus() == 1 || liveInfo.getStatus() == 2) {
            addLifeTv.setText("+" + String.valueOf(liveInfo.getIncreas_nums()));
        } else {
            addLifeTv.setText("");
        }
    }

    /**
     * Static click body that takes the fragment as outerSelf and does not read the join point.
     * Close reports 0 after dismissing, while the add button reports the status before dismissing
     * and stays silent if liveInfo is null.
     */
    static final void handleClick(com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment outerSelf, View v, JoinPoint th$jp) {
        int id = v.getId();
         if(id == R.id.closeIv){
            outerSelf.dismissSafely();
             if(outerSelf.listener != null){
                 outerSelf.listener.onDismiss(0);
             }
        }else if(id == R.id.addLifeBtn){
             if(outerSelf.listener != null && outerSelf.liveInfo != null){
                 outerSelf.listener.onDismiss(outerSelf.liveInfo.getStatus());
             }
            outerSelf.dismissSafely();
        }
    }

    @Override
    public void onClick(View v) {
        // Packs this fragment, the view and a join point for onClickJoinPoint into
        // AddLifeClickClosure and hands it to ClickTraceAspect.traceClick instead of handling the
        // click inline.
        JoinPoint th$jp = JoinPointFactory.makeJoinPoint(onClickJoinPoint, this, this, v);
        ClickTraceAspect aspect = ClickTraceAspect.getInstance();
        Object[] parameters = {this, v, th$jp};
        AddLifeClickClosure c = new AddLifeClickClosure(parameters);
        aspect.traceClick(c.linkClosureAndJoinPoint(69648));
    }


    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        // Runs at class load, so onClickJoinPoint is set before any onClick uses it.
        initJoinPoints();
    }
    private static final void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("AddLifeDialogFragment.java",
                AddLifeDialogFragment.class);
        onClickJoinPoint = factory.createStaticPart(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment",
                        "android.view.View", "v", "", "void"), 138);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        showing = false;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Removes any earlier add of this fragment before showing. If either commit throws, for
        // example an IllegalStateException after state is saved, it falls back to
        // showAllowingStateLoss.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showAllowingStateLoss(manager, tag);
        }
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismissSafely() {
        // Cleared before dismissing, so isShowing reads false even when dismissAllowingStateLoss
        // throws and the exception is only printed.
        showing = false;
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void showWithInfo(FragmentManager manager, String tag, LiveInfoBean liveInfoBean) {
        liveInfo = liveInfoBean;
        show(manager, tag);
    }

    // 反射重置显示标记后，以允许状态丢失的方式提交
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Forces DialogFragment's private mDismissed to false and mShownByMe to true, as show does
        // before adding. Each field is set on its own, so a missing field only prints a trace and
        // the add still happens.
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

        // commitAllowingStateLoss lets the add go through after state is saved, but that add is
        // not kept in the saved state.
        final FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }
}
