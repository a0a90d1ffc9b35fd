/*
 * Shows a consent dialog for the user agreement and privacy policy, which the user cannot back out
 * of or close by touching outside. showWithAgreement stores an AgreementBean before showing.
 * onCreateView then styles the window and calls initViews, which decides whether the consent
 * checkbox is needed. initViews then lays clickable spans, at fixed character offsets, over the
 * bean's info_guice and describe texts, and each span opens WebViewActivity. Button taps go from
 * onClick through onClickAdvice to onClickBody, which refuses agreement until the box is checked.
 * The shown flag is true from initViews until dismissal, and isAgreementShown reports it.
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
import android.text.style.ForegroundColorSpan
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
import androidx.fragment.app.FragmentTransaction
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.AgreementBean
import com.garrilix.common.web.WebViewActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AppLogger
import unnamed.Analytics
import unnamed.ClickGuard
import unnamed.ClickTraceAspect
import unnamed.DialogResultListener
import unnamed.JoinPointFactory
import unnamed.MmkvStore
import unnamed.ToastUtil

class UserAgreementDialog : DialogFragment(), View.OnClickListener {

    private var listener: DialogResultListener? = null
    private var activity: Activity? = null
    /**
     * Also the target of the shake animation when agree is tapped too early.
     */
    private var agreeCheckBox: CheckBox? = null
    /**
     * Set once in initViews from shouldShowGuide(), then follows the checkbox. The agree button
     * tests it.
     */
    private var agreed = false
    private var agreementLayout: LinearLayout? = null
    /**
     * Set true in initViews and reset by both dismissSafely and onDismiss.
     */
    private var shown = false

    /**
     * Set only by showWithAgreement and never saved to the arguments, so it is null after the
     * system recreates the fragment.
     */
    private var agreement: AgreementBean? = null

    companion object {
        private var clickStaticPart: JoinPoint.StaticPart? = null

        init {
            initClickStaticPart()
                    }

        @JvmStatic
        fun newInstance(): UserAgreementDialog {
            val dialog = UserAgreementDialog()
            val args = Bundle()
            dialog.setArguments(args)
            return dialog
        }

        // 生成点击切面所用的连接点信息
        private fun initClickStaticPart() {
            val factory = JoinPointFactory("UserAgreementDialog.java", UserAgreementDialog::class.java)
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.UserAgreementDialog", "android.view.View", "v", "", "void"), 284)
        }

        private fun onClickBody(dialog: UserAgreementDialog, view: View, joinPoint: JoinPoint) {
            when (view.id) {
                R.id.btn_agree -> {
                    // When the box is unchecked, the method returns early. The dialog stays open,
                    // the listener is not called, and the user sees only the shake and the toast.
                    if (!dialog.agreed) {
                        //让勾选框晃动
                        dialog.playShakeAnimation(dialog.agreeCheckBox, 0.7f, 1f, 10f, 1000)
                        ToastUtil.showToast("请先勾选同意用户协议和隐私政策")
                        return
                    } else {
                        // Written before the listener runs, so the value is already stored when
                        // onConfirm executes.
                        MmkvStore.putBoolean("KEY_SHOW_GUIDE", false)
                        if (null != dialog.listener) {
                            dialog.listener!!.onConfirm()
                        }
                        Analytics.getInstance()
                            .onEvent(AppGlobals.getInstance().getApplicationContext(), "count_xieyi_agree")
                    }
                }

                // Cancel and the close icon behave the same: onCancel, then dismiss.
                R.id.btn_cancel -> {
                    if (null != dialog.listener) {
                        dialog.listener!!.onCancel()
                    }
                }

                R.id.iv_close -> {
                    if (null != dialog.listener) {
                        dialog.listener!!.onCancel()
                    }
                }
            }
            // Reached for every branch except the unchecked-agree return.
            dialog.dismissSafely()
        }

        // 切面包装：打印日志后执行点击逻辑，异常被忽略
        private fun onClickAdvice(dialog: UserAgreementDialog, view: View, jp: JoinPoint, aspect: ClickTraceAspect, joinPoint: ProceedingJoinPoint) {
            Log.e("click_trace", "点击了--")
            // Every exception is swallowed. If ClickGuard.check() or a listener throws, the dialog
            // stays open with no error shown.
            try {
                ClickGuard.check()
                onClickBody(dialog, view, joinPoint)
            } catch (e: Exception) {
            }
        }
    }

    private fun isActivityUnavailable(): Boolean {
        // Checked before each startActivity, because starting an activity from a fragment that is
        // not added throws IllegalStateException.
        return activity == null || activity!!.isDestroyed || activity!!.isFinishing || !isAdded || isDetached()
    }

    private fun openPrivacyPolicy() {
        if (isActivityUnavailable()) return
        val s = "https://policy.example/xieyi/yinsi/index.html?id=206"
        val intent = Intent(activity, WebViewActivity::class.java)
        // Url, Title, Task and isShowClose are passed as extras to WebViewActivity.
        val bundle = Bundle()
        bundle.putString("Url", if (!TextUtils.isEmpty("")) "" else s)
        bundle.putString("Title", "隐私政策")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun playShakeAnimation(
        view: View?,
        startScale: Float,
        midScale: Float,
        angle: Float,
        duration: Long
    ) {
        // A null view makes the call a no-op.
        if (view == null) {
            return
        }
        // Scale goes 1 → startScale at 25% → midScale held from 50% to 75% → 1 at the end, so the
        // view always ends at its normal size.
        val scaleX =
            PropertyValuesHolder.ofKeyframe(
                View.SCALE_X,
                Keyframe.ofFloat(0F, 1F),
                Keyframe.ofFloat(0.25F, startScale),
                Keyframe.ofFloat(0.5F, midScale),
                Keyframe.ofFloat(0.75F, midScale),
                Keyframe.ofFloat(1F, 1F)
            )
        val scaleY =
            PropertyValuesHolder.ofKeyframe(
                View.SCALE_Y,
                Keyframe.ofFloat(0F, 1F),
                Keyframe.ofFloat(0.25F, startScale),
                Keyframe.ofFloat(0.5F, midScale),
                Keyframe.ofFloat(0.75F, midScale),
                Keyframe.ofFloat(1F, 1F)
            )
        // Rotation flips sign every tenth of the duration and ends at 0, leaving the view
        // unrotated.
        val rotate = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -angle),
            Keyframe.ofFloat(0.2f, +angle),
            Keyframe.ofFloat(0.3f, -angle),
            Keyframe.ofFloat(0.4f, +angle),
            Keyframe.ofFloat(0.5f, -angle),
            Keyframe.ofFloat(0.6f, +angle),
            Keyframe.ofFloat(0.7f, -angle),
            Keyframe.ofFloat(0.8f, +angle),
            Keyframe.ofFloat(0.9f, -angle),
            Keyframe.ofFloat(1f, 0f)
        )
        val animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY, rotate)
        animator.setDuration(duration)
        animator.start()
    }

    private fun initViews(view: View) {
        // Without an agreement, as when the system restores the dialog, it closes at once; the
        // host shows a new one.
        agreement ?: run {
            dismissSafely()
            return
        }
        // Set only after the agreement check passes, so a dialog that closes at once never reports
        // itself as shown.
        shown = true
        val btn_agree = view.findViewById<TextView>(R.id.btn_agree)
        val btn_cancel = view.findViewById<TextView>(R.id.btn_cancel)
        contentText = view.findViewById(R.id.contentTv)
        agreeCheckBox = view.findViewById(R.id.agreement_ck_btn)
        agreementLayout = view.findViewById(R.id.agreementLay)
        // When the guide is not to be shown, the checkbox row is hidden and agreement is assumed,
        // so a single tap on agree confirms.
        if (AppGlobals.getInstance().shouldShowGuide()) {
            agreed = false
            agreementLayout!!.visibility = View.VISIBLE
        } else {
            agreed = true
            agreementLayout!!.visibility = View.GONE
        }
        // This listener is attached after the initial value is set, so it does not overwrite
        // agreed until the user toggles the box.
        agreeCheckBox!!.setOnCheckedChangeListener { buttonView, isChecked ->
            agreed = isChecked
            AppLogger.logError("UserAgreementDialog", "isChecked = $agreed")
        }

        var agreementLinkTv = view.findViewById<TextView>(R.id.agreementLinkTv)
        var info_guice = agreement!!.info_guice
        // When info_guice is empty, the link text view keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(info_guice)) {
            val spannableString = SpannableStringBuilder()
            spannableString.append(info_guice!!)

            // 用户协议链接处理
            val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    //点击之后的事件
                    openUserAgreement()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#1C8AFA") // 蓝色
                    ds.isUnderlineText = false
                }
            }

            val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    //    点击之后的事件
                    openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#1C8AFA") // 蓝色
                    ds.isUnderlineText = false
                }
            }

            // The offsets assume info_guice is at least 17 characters long. A shorter text makes
            // setSpan throw IndexOutOfBoundsException while the view is being created.
            spannableString.setSpan(userAgreementSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(privacyPolicySpan, 12, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Without LinkMovementMethod, taps on the ClickableSpans would not reach their
            // onClick.
            agreementLinkTv.movementMethod = LinkMovementMethod.getInstance()
            agreementLinkTv.text = spannableString
            // A transparent highlight stops a tapped link from showing a colored background.
            agreementLinkTv.highlightColor = Color.parseColor("#00000000")
        }

        btn_agree.setOnClickListener(this)
        btn_cancel.setOnClickListener(this)
        val iv_close = view.findViewById<View>(R.id.iv_close)
        iv_close.setOnClickListener(this)
        // 设置可点击的链接
        setupDescriptionLinks()
    }

    private fun dismissSafely() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Cleared even if the dismiss throws, so the flag follows the dismiss request and not the
        // real window state.
        shown = false
    }

    private fun openThirdPartySdk() {
        if (isActivityUnavailable()) return
        val s = "https://policy.example/xieyi/sdk/index.html?id=206"
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", if (!TextUtils.isEmpty("")) "" else s)
        bundle.putString("Title", "第三方SDK")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun openUserAgreement() {
        if (isActivityUnavailable()) return
        val s = "https://policy.example/xieyi/sdyonghu/index.html?id=206"
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", if (!TextUtils.isEmpty("")) "" else s)
        bundle.putString("Title", "用户协议")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Fills contentText from agreement.describe and covers five fixed ranges with links: user
     * agreement at 34–40 and 233–239, privacy policy at 41–47 and 240–246, and the SDK list at
     * 317–329. describe must be at least 329 characters long, or setSpan throws.
     */
    private fun setupDescriptionLinks() {
        val spannableString = SpannableStringBuilder()
        spannableString.append(agreement!!.describe)
        val blueColorSpan = ForegroundColorSpan(Color.parseColor("#1C8AFA")) // 蓝色

        // 用户协议链接处理
        val userAgreementSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击之后的事件
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA") // 蓝色
                ds.isUnderlineText = false
            }
        }

        val privacyPolicySpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //    点击之后的事件
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA") // 蓝色
                ds.isUnderlineText = false
            }
        }


        // 用户协议链接处理
        val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击之后的事件
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA") // 蓝色
                ds.isUnderlineText = false
            }
        }

        val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //    点击之后的事件
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA") // 蓝色
                ds.isUnderlineText = false
            }
        }

        val sdkPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //    点击之后的事件
                openThirdPartySdk()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA") // 蓝色
                ds.isUnderlineText = false
            }
        }


        // 设置链接样式
        spannableString.setSpan(
            userAgreementSpan1,
            34,
            40,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 用户协议1.
        spannableString.setSpan(
            privacyPolicySpan1,
            41,
            47,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 隐私政策2

        spannableString.setSpan(
            userAgreementSpan,
            233,
            239,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 用户协议
        spannableString.setSpan(
            privacyPolicySpan,
            240,
            246,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 隐私政策
        spannableString.setSpan(sdkPolicySpan, 317, 329, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // sdk列表

        // 设置TextView
        contentText!!.setMovementMethod(LinkMovementMethod.getInstance())
        contentText?.setText(spannableString)
    }

    /**
     * Routes every click through onClickAdvice, so ClickGuard.check() runs before onClickBody.
     */
    override fun onClick(view: View) {
        val joinPoint =
            JoinPointFactory.makeJoinPoint(clickStaticPart, this, this, view)
        onClickAdvice(
            this,
            view,
            joinPoint,
            ClickTraceAspect.getInstance(),
            joinPoint as ProceedingJoinPoint
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        activity = getActivity()
        if (null != dialog && activity != null) {
            // Touch outside and cancel are both off. The user can close the dialog only through
            // its buttons or the close icon.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            val window = dialog.window
            val wl = window!!.attributes
            wl.gravity = Gravity.CENTER
            window.attributes = wl
            window.setBackgroundDrawable(ColorDrawable(0))
        }
        val view: View? = inflater.inflate(R.layout.dialog_user_greement, container, false)
        // Runs before the key listener is set. If initViews dismisses for a missing agreement, the
        // view is still returned.
        initViews(view!!)
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(
                dialog: DialogInterface?,
                keyCode: Int,
                event: KeyEvent?
            ): Boolean {
                // Returning true for every back-key event consumes it without dismissing, so the
                // back key has no effect.
                return keyCode == KeyEvent.KEYCODE_BACK
            }
        })
        return view
    }



    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Also covers closings that do not go through dismissSafely.
        shown = false
    }

    fun isAgreementShown(): Boolean {
        // Lets callers see whether the dialog is currently up before they show it again.
        return shown
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // 清除可能存在的旧状态
            manager.beginTransaction().remove(this).commit()
            // 尝试正常显示
            super.show(manager, tag)
        } catch (e: Exception) {
            // 如果失败，使用备用方法
            showWithFallback(manager, tag)
        }
    }


    /**
     * 备用显示方法，使用反射修改状态
     */
    fun showWithFallback(manager: FragmentManager, tag: String?) {
        // Sets DialogFragment's mDismissed to false and mShownByMe to true, as its own show would.
        // A field that cannot be found or set is printed, and the add still happens.
        try {
            // 使用反射重置状态
            val dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.setAccessible(true)
            dismissedField.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownField.setAccessible(true)
            shownField.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        // 手动执行事务
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        // Allows the commit after state has been saved, at the risk of losing the fragment if the
        // activity is restored.
        ft.commitAllowingStateLoss()
    }

    fun showWithAgreement(manager: FragmentManager, tag: String?, agreement: AgreementBean?) {
        // Must be assigned before show, because initViews reads it later, when onCreateView runs.
        this.agreement = agreement
        show(manager, tag)
    }

    fun setListener(listener: DialogResultListener?) {
        this.listener = listener
    }

    /**
     * Assigned in initViews and read in setupDescriptionLinks, so it is null before the view is
     * created.
     */
    private var contentText: TextView? = null
}
