/*
 * A centered, cancelable settings dialog that shows the user ID and offers copy-ID, feedback,
 * privacy policy, user agreement and a sound switch. bindViews wires every button to this
 * fragment, onClick hands each click to ClickTraceAspect, and the click logic sits in the static
 * handleClick. The sound setting is stored in MmkvStore under KEY_OPEN_ANSWER_MUSIC and defaults
 * to on; toggleAudio flips it and updateAudioSwitch redraws the label and icon. Web pages open in
 * WebViewActivity with Url, Title and Task extras.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.garrilix.common.app.AppGlobals;
import com.garrilix.common.web.WebViewActivity;
import com.garrilix.common.widget.StrokeTextView;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;

import unnamed.AppConfig;
import unnamed.ClickTraceAspect;
import unnamed.JoinPointFactory;
import unnamed.MmkvStore;
import unnamed.ToastUtil;
import unnamed.UserManager;

public class AppSetDialog extends DialogFragment implements View.OnClickListener {
    private Activity activity;
    /**
     * Kept as a field because toggleAudio redraws it after bindViews has returned.
     */
    private TextView audioSwitch;
    private String feedbackUrl;
    /**
     * Told after each toggle when set; if it is null, only the store and the label change.
     */
    private AudioToggleListener audioListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        activity = getActivity();
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.dialog_new_set, container, false);
        bindViews(view);

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses with dismissSafely and returns true, which consumes the key so
                // the default cancel does not also run.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissSafely();
                    return true;
                }
                return false;
            }
        });

        return view;
    }

    private void bindViews(View view) {
        TextView userUid = view.findViewById(R.id.uid);
        TextView uidCopy = view.findViewById(R.id.copy_uid);
        ImageView close = view.findViewById(R.id.close_btn);
        TextView feed = view.findViewById(R.id.feed_back);
        StrokeTextView privacy = view.findViewById(R.id.privacy);
        audioSwitch = view.findViewById(R.id.audio_switch);
        StrokeTextView protocol = view.findViewById(R.id.protocol);

        uidCopy.setOnClickListener(this);
        feed.setOnClickListener(this);
        close.setOnClickListener(this);
        privacy.setOnClickListener(this);
        protocol.setOnClickListener(this);
        audioSwitch.setOnClickListener(this);
        // Seeds the label from the stored setting; with nothing stored, the default true shows
        // sound on.
        updateAudioSwitch(MmkvStore.INSTANCE.getBoolean("KEY_OPEN_ANSWER_MUSIC", true));

        userUid.setText("用户ID: " + UserManager.getInstance().getUid());
    }

    /**
     * Static click body that takes the fragment as outerSelf. Every branch except audio_switch
     * dismisses after its action, so toggling sound leaves the dialog open to show the new label;
     * ids that are not listed do nothing.
     */
    static final void handleClick(com.garrilix.answerqy.ui.dialog.AppSetDialog outerSelf, View v, JoinPoint th$jp) {
        int id = v.getId();
        if (id == R.id.feed_back) {
            outerSelf.openFeedback();
            outerSelf.dismissSafely();
        } else if (id == R.id.copy_uid) {
            outerSelf.copyUid();
            outerSelf.dismissSafely();
        } else if (id == R.id.audio_switch) {
            outerSelf.toggleAudio();
        } else if (id == R.id.privacy) {
            outerSelf.openPrivacyPolicy();
            outerSelf.dismissSafely();
        } else if (id == R.id.protocol) {
            outerSelf.openUserAgreement();
            outerSelf.dismissSafely();
        } else if (id == R.id.close_btn) {
            outerSelf.dismissSafely();
        }
    }

    private void copyUid() {
        String uid = UserManager.getInstance().getUid();
        // The clipboard is taken from AppGlobals, not from the activity field; the ID is read at
        // click time.
        ClipboardManager cm = (ClipboardManager) AppGlobals.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cData = ClipData.newPlainText("Label", uid);
        cm.setPrimaryClip(cData);
        ToastUtil.showToast("已经复制用户ID:" + uid);
    }

    private boolean isActivityUnavailable() {
        // True when there is no activity, it is finishing or destroyed, or the fragment is not
        // added or is detached. The web-page methods return early in that case, because
        // startActivity on an unattached fragment throws.
        if (activity == null || activity.isDestroyed() || activity.isFinishing() || !isAdded() || isDetached()) {
            return true;
        }
        return false;
    }

    private void openUserAgreement() {
        if (isActivityUnavailable()) {
            return;
        }
        String user_agreement_url = AppConfig.INSTANCE.getUser_agreement_url();
        Intent intent = new Intent(activity, WebViewActivity.class);
        Bundle bundle = new Bundle();
        String url = "https://policy.example/xieyi/sdyonghu/index.html?id=206";
        // A non-empty configured URL wins; TextUtils.isEmpty treats null and "" alike, so either
        // one keeps the built-in default.
        if (!TextUtils.isEmpty(user_agreement_url)) {
            url = user_agreement_url;
        }
        // Extras are Url, Title, Task set to "Login", and isShowClose false, the same set
        // openPrivacyPolicy sends.
        bundle.putString("Url", url);
        bundle.putString("Title", "用户协议");
        bundle.putString("Task", "Login");
        bundle.putBoolean("isShowClose", false);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void openPrivacyPolicy() {
        if (isActivityUnavailable()) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        Bundle bundle = new Bundle();
        // Unlike openUserAgreement, this URL is fixed and has no config override.
        bundle.putString("Url", "https://policy.example/xieyi/yinsi/index.html?id=206");
        bundle.putString("Title", "隐私政策");
        bundle.putString("Task", "Login");
        bundle.putBoolean("isShowClose", false);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Packs this dialog, the view and a join point for onClickJoinPoint into
        // AppSetDialogClickTask and hands it to ClickTraceAspect.traceClick.
        JoinPoint th$jp = JoinPointFactory.makeJoinPoint(onClickJoinPoint, this, this, v);
        ClickTraceAspect aspect = ClickTraceAspect.getInstance();
        Object[] parameters = {this, v, th$jp};
        AppSetDialogClickTask c = new AppSetDialogClickTask(parameters);
        aspect.traceClick(c.linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        // Runs at class load, so onClickJoinPoint is ready before the first onClick.
        initJoinPoints();
    }

    private static final void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("AppSetDialog.java",
                AppSetDialog.class);
        onClickJoinPoint = factory.createStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.AppSetDialog", "android.view.View", "v", "", "void"), 162);
    }

    /**
     * setBounds is needed because setCompoundDrawables draws each drawable at its current bounds,
     * which are empty on a freshly loaded drawable.
     */
    private void updateAudioSwitch(boolean checkOn) {
        if (checkOn) {
            audioSwitch.setText("声音：开");
            Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.icon_voiceon_set);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            audioSwitch.setCompoundDrawables(null, drawable, null, null);
        } else {
            audioSwitch.setText("声音：关");
            Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.icon_voiceoff_set);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            audioSwitch.setCompoundDrawables(null, drawable, null, null);
        }
    }

    /**
     * 跳转用户反馈页面
     */
    private void openFeedback() {
        // The AppGlobals feedback flag is raised before WebViewActivity opens with feedbackUrl as
        // Url; unlike the policy pages, no isShowClose extra is sent.
        AppGlobals.getInstance().setFeedbackFlag(true);
        Intent intent = new Intent(activity, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Url", feedbackUrl);
        bundle.putString("Task", "Login");
        bundle.putString("Title", "用户反馈");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Removes any earlier add, then shows. If a commit throws, for example once state is
        // saved, it retries through showAllowingStateLoss.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showAllowingStateLoss(manager, tag);
        }
    }

    public void dismissSafely() {
        // Any exception from the dismiss is printed and swallowed, so a click or a back press does
        // not crash here.
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 反射重置显示标记后，以允许状态丢失的方式提交
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Sets DialogFragment's private mDismissed to false and mShownByMe to true, as show does,
        // before adding. A missing field only prints a trace, and the add below still runs.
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

        // commitAllowingStateLoss lets the add go through after state is saved; the dialog is then
        // not part of that saved state.
        final FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Called by toggleAudio after the store and label change: onAudioOff when sound was turned
     * off, onAudioOn when it was turned on.
     */
    public interface AudioToggleListener {
        void onAudioOn();

        void onAudioOff();
    }

    private void toggleAudio() {
        // Stores the inverse of the current value (default true). For example, with nothing
        // stored, the first toggle reads true, stores false, shows the off label and calls
        // onAudioOff.
        if (MmkvStore.INSTANCE.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)) {
            MmkvStore.INSTANCE.putBoolean("KEY_OPEN_ANSWER_MUSIC", false);
            updateAudioSwitch(false);
            if (audioListener != null) {
                audioListener.onAudioOff();
            }
        } else {
            MmkvStore.INSTANCE.putBoolean("KEY_OPEN_ANSWER_MUSIC", true);
            updateAudioSwitch(true);
            if (audioListener != null) {
                audioListener.onAudioOn();
            }
        }
    }
}
