/*
 * Shows a non-cancelable, centered agreement dialog whose message text carries two tappable ranges
 * that open the privacy policy and the user agreement in WebViewActivity, and whose buttons report
 * agree or cancel to a DialogResultListener. Clicks from the agree, cancel and close views all
 * enter onClick, pass through onClickAdvice and ClickGuard.check, and land in handleClick.
 * handleClick dismisses the dialog afterwards unless agreement is still unticked. isChecked is
 * seeded in initViews from AppGlobals and then follows the checkbox, while isShown is raised in
 * initViews and cleared on dismissal.
 */
package com.quateto.shenguanji.dialog

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.web.WebViewActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.Analytics
import unnamed.AppLogger
import unnamed.ClickGuard
import unnamed.ClickTraceAspect
import unnamed.DialogResultListener
import unnamed.JoinPointFactory
import unnamed.MmkvStore
import unnamed.ToastUtil
import java.lang.reflect.Field

class UserReAgreementDialog : DialogFragment(), View.OnClickListener {

    companion object {
        /**
         * Built once when the companion is initialized and passed to every makeJoinPoint call in
         * onClick.
         */
        private var clickStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticPart()
        }

        // Static join point describing onClick for the click tracing advice
        private fun initStaticPart() {
            val factory = JoinPointFactory("UserReAgreementDialog.java", UserReAgreementDialog::class.java)
            clickStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "1", "onClick", "com.quateto.shenguanji.dialog.UserReAgreementDialog",
                    "android.view.View", "v", "", "void"
                ),
                195
            )
        }

        @JvmStatic
        fun newInstance(): UserReAgreementDialog {
            val agreementDialog = UserReAgreementDialog()
            // An empty arguments Bundle is attached so the fragment has arguments, but no options
            // are passed through it.
            agreementDialog.setArguments(Bundle())
            return agreementDialog
        }
    }

    /**
     * Receives onAgree or onCancel from handleClick; when null the buttons still dismiss but no
     * callback runs.
     */
    private var listener: DialogResultListener? = null
    /**
     * Cached from getActivity() in onCreateView and read by isActivityGone; until onCreateView
     * runs it is null, which makes isActivityGone true.
     */
    private var activity: Activity? = null

    /**
     * Reported by isShowing(); set true when initViews builds the views and false in dismissSafely
     * and onDismiss.
     */
    private var isShown: Boolean = false
    /**
     * Gate for the agree button: starts false when AppGlobals requires agreement and true
     * otherwise, then mirrors the checkbox.
     */
    private var isChecked: Boolean = false
    private var agreementLayout: LinearLayout? = null
    private var checkBtn: CheckBox? = null

    /**
     * Launches WebViewActivity with the user agreement address, title, task tag "Login" and
     * isShowClose=false. It returns without doing anything when isActivityGone is true, so a tap
     * while the host is finishing starts nothing.
     */
    private fun openUserAgreement() {
        if (isActivityGone) return
        var data = ""
        if (TextUtils.isEmpty(data)) {
            data = "https://legal.example/xieyi/sdyonghu/index.html?id=206"
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", data)
        bundle.putString("Title", "用户协议")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Builds the same intent as openUserAgreement, differing only in the address and title extras.
     */
    private fun openPrivacyPolicy() {
        if (isActivityGone) return
        var data = ""
        if (TextUtils.isEmpty(data)) {
            data = "https://legal.example/xieyi/yinsi/index.html?id=206"
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", data)
        bundle.putString("Title", "隐私政策")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * True when no activity can be started from here: there is no cached activity, the activity is
     * destroyed or finishing, or this fragment is not added or is detached. The !! calls are
     * reached only after the null check has failed.
     */
    private val isActivityGone: Boolean
        get() = activity == null ||
                activity!!.isDestroyed ||
                activity!!.isFinishing ||
                !isAdded ||
                isDetached

    /**
     * Uses dismissAllowingStateLoss so a click after the state is saved does not throw
     * IllegalStateException; any other exception is printed, and isShown is cleared either way.
     */
    private fun dismissSafely() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isShown = false
    }

    /**
     * Binds the inflated layout: it picks the agreement row's visibility and the starting
     * isChecked, wires the checkbox, builds the clickable message and routes the three buttons to
     * onClick. It must run before any click, because handleClick reads checkBtn for the shake.
     */
    private fun initViews(view: View) {
        isShown = true
        val titleTv: TextView = view.findViewById(R.id.titleTv)
        val btnAgree: TextView = view.findViewById(R.id.btn_agree)
        val btnCancel: TextView = view.findViewById(R.id.btn_cancel)
        val contentTv: TextView = view.findViewById(R.id.contentTv)
        checkBtn = view.findViewById(R.id.agreement_ck_btn)
        agreementLayout = view.findViewById(R.id.agreementLay)

        // When agreement is not required, the checkbox row is hidden and isChecked starts true, so
        // agree works on the first tap; otherwise the row shows and the box must be ticked first.
        if (AppGlobals.getInstance().isAgreementRequired) {
            isChecked = false
            agreementLayout?.visibility = View.VISIBLE
        } else {
            isChecked = true
            agreementLayout?.visibility = View.GONE
        }

        // Writes the new checked state z straight into isChecked, which handleClick reads at click
        // time.
        checkBtn?.setOnCheckedChangeListener { compoundButton, z ->
            isChecked = z
            AppLogger.logError("UserAgreementDialog", "isChecked = $isChecked")
        }

        titleTv.text = "温馨提示"

        val builder = SpannableStringBuilder()
        builder.append(getString(R.string.new_user_re_agreement))
        // Both spans paint their text #1C8AFA without underline and differ only in which page
        // their onClick opens.
        val privacyPolicyClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.setColor(Color.parseColor("#1C8AFA"))
                ds.setUnderlineText(false)
            }
        }

        val userAgreementClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.setColor(Color.parseColor("#1C8AFA"))
                ds.setUnderlineText(false)
            }
        }

        // The spans sit on fixed character offsets of the resource string: privacy policy on
        // [40,46) and user agreement on [47,53). The text must be at least 53 characters long or
        // setSpan throws. Editing the text changes which characters become links, because these
        // offsets do not move.
        builder.setSpan(privacyPolicyClickableSpan, 40, 46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(userAgreementClickableSpan, 47, 53, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // LinkMovementMethod forwards touches on the text to the spans' onClick; without it the
        // spans draw but do not respond.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance())
        contentTv.setText(builder)

        btnAgree.setOnClickListener(this)
        btnCancel.setOnClickListener(this)
        view.findViewById<View>(R.id.iv_close).setOnClickListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Scales the view to targetScale at 25% of the duration, to shakeScale from 50% to 75%, and
     * back to 1 at the end, while rotation swings between -shakeRotate and +shakeRotate every 10%
     * and returns to 0. A null view is ignored. With handleClick's call (0.7f, 1f, 10f, 1000), the
     * checkbox is at 70% size at 250 ms, full size again at 500 ms, and sways ±10 degrees every
     * 100 ms.
     */
    private fun playShakeAnimation(
        targetView: View?,
        targetScale: Float,
        shakeScale: Float,
        shakeRotate: Float,
        duration: Long
    ) {
        if (targetView == null) return

        val scaleXFrames = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, targetScale),
            Keyframe.ofFloat(0.5f, shakeScale),
            Keyframe.ofFloat(0.75f, shakeScale),
            Keyframe.ofFloat(1f, 1f)
        )
        val scaleYFrames = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, targetScale),
            Keyframe.ofFloat(0.5f, shakeScale),
            Keyframe.ofFloat(0.75f, shakeScale),
            Keyframe.ofFloat(1f, 1f)
        )
        val rotateFrames = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -shakeRotate),
            Keyframe.ofFloat(0.2f, shakeRotate),
            Keyframe.ofFloat(0.3f, -shakeRotate),
            Keyframe.ofFloat(0.4f, shakeRotate),
            Keyframe.ofFloat(0.5f, -shakeRotate),
            Keyframe.ofFloat(0.6f, shakeRotate),
            Keyframe.ofFloat(0.7f, -shakeRotate),
            Keyframe.ofFloat(0.8f, shakeRotate),
            Keyframe.ofFloat(0.9f, -shakeRotate),
            Keyframe.ofFloat(1f, 0f)
        )
        // All three holders run on one animator, so scale and rotation start together and share
        // the duration.
        val shakeAnimator = ObjectAnimator.ofPropertyValuesHolder(
            targetView,
            scaleXFrames,
            scaleYFrames,
            rotateFrames
        )
        shakeAnimator.setDuration(duration)
        shakeAnimator.start()
    }

    /**
     * Entry point for all three registered views; it wraps the click in a join point built from
     * clickStaticPart and hands it to onClickAdvice.
     */
    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJoinPoint(clickStaticPart, this, this, v)
        onClickAdvice(v, joinPoint, ClickTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Click tracing advice: logs, runs the click guard, then dispatches; errors are swallowed
    private fun onClickAdvice(
        v: View,
        joinPoint: JoinPoint,
        aspect: ClickTraceAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("click_trace", "点击了--")
        // If ClickGuard.check throws, handleClick is skipped. An exception from handleClick is
        // also dropped here, so a throwing listener leaves the dialog open without any report.
        try {
            ClickGuard.check()
            handleClick(v, proceedingJoinPoint)
        } catch (e: Exception) {
        }
    }

    /**
     * Agree with the box unticked shakes the checkbox, shows a toast and returns without
     * dismissing. Otherwise the guide flag is stored as false, the listener is told, the event is
     * counted and the dialog is dismissed. Close and cancel report onCancel, and every path except
     * the unticked agree ends in dismissSafely, including unmatched ids.
     */
    private fun handleClick(v: View, joinpoint: JoinPoint) {
        when (v.id) {
            R.id.btn_agree -> {
                if (!isChecked) {
                    playShakeAnimation(checkBtn, 0.7f, 1f, 10f, 1000)
                    ToastUtil.showToast("请先勾选同意用户协议和隐私政策")
                    return
                }
                // Written before the listener runs, so a listener that reads KEY_SHOW_GUIDE
                // already sees false.
                MmkvStore.putBoolean("KEY_SHOW_GUIDE", false)
                if (listener != null) {
                    listener!!.onAgree()
                }
                Analytics.getInstance()
                    .onEvent(AppGlobals.getInstance().applicationContext, "count_xieyi_agree")
            }

            R.id.iv_close, R.id.btn_cancel -> if (listener != null) {
                listener!!.onCancel()
            }
        }
        dismissSafely()
    }

    /**
     * Configures the window before inflating: no dismissal by an outside touch or by cancel,
     * centered gravity, and a fully transparent background so only the layout draws. It also
     * caches the host activity for isActivityGone.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        activity = getActivity()
        val activity = this.activity
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            val window = dialog.window
            val lParams = window!!.attributes
            lParams.gravity = Gravity.CENTER
            window.attributes = lParams
            window.setBackgroundDrawable(ColorDrawable(0))
        }
        val inflate = inflater.inflate(R.layout.dialog_re_agreement, container, false)
        initViews(inflate)
        // Returning true for KEYCODE_BACK consumes the back key, so together with
        // setCancelable(false) only the buttons close the dialog; other keys return false and pass
        // on.
        getDialog()!!.setOnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_BACK }
        return inflate
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Clears isShown on every dismissal, including dismissals that do not go through
     * dismissSafely.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShown = false
    }

    /**
     * Removes this fragment from the manager first, then shows it normally. If either step throws,
     * for example because the manager has already saved its state, it falls back to
     * showAllowingStateLoss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    fun isShowing(): Boolean {
        return isShown
    }

    /**
     * Uses reflection to set DialogFragment's private mDismissed to false and mShownByMe to true,
     * then adds the fragment with commitAllowingStateLoss, which does not throw after the state is
     * saved. If either field is missing or inaccessible, the error is printed and the add still
     * goes ahead.
     */
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            val dismissed: Field = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.setAccessible(true)
            dismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown: Field = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.setAccessible(true)
            shown.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks while the buttons still
     * dismiss.
     */
    fun setListener(listener: DialogResultListener?) {
        this.listener = listener
    }
}
