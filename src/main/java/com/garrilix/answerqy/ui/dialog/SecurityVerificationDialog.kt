/*
 * Dialog that lets the user request an SMS code for the phone number held in the view model's
 * noticeText, then submit that number with the entered code through bindMobile. The layout
 * bindings and the click handler both read and write the shared AnswerHomeViewModel, while the
 * dialog itself only watches sendCodeResultState. A code request first hides the get-code button
 * behind a "获取中" label. A non-null result then starts a 60-second countdown that brings the button
 * back when it ends, and a null result restores the button at once.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogSecurityVerificationBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.helper.ToastHelper
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.KeyboardUtil
import unnamed.PhoneNumberValidator
import unnamed.ThrottleUtil

/**
 * 安全校验
 */
@SuppressLint("ViewConstructor")
class SecurityVerificationDialog(
    private val activity: Activity,
    private val viewModel: AnswerHomeViewModel
) : BaseCenterPopupView(activity) {

    /**
     * Null until onCreate binds popupImplView, so every view update goes through a safe call and
     * is skipped while it is null.
     */
    private var binding: DialogSecurityVerificationBinding? = null

    /**
     * Kept so that a new countdown can cancel the running one before replacing it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_security_verification

    override fun onCreate() {
        super.onCreate()
        // 监听验证码结果
        observeSendCode()
        // 绑定视图
        binding = DataBindingUtil.bind(popupImplView)
        // 设置点击事件处理器
        binding?.clickHandler = SecurityVerificationClickHandler()
        // 绑定ViewModel
        binding?.viewModel = viewModel
    }

    /**
     * 监听验证码结果
     */
    private fun observeSendCode() {
        viewModel.sendCodeResultState.observe(this) { bean -> handleSendCodeResult(bean) }
    }

    /**
     * 处理验证码结果
     */
    private fun handleSendCodeResult(bean: SendCodeBean?) {
        if (bean != null) {
            ToastHelper.showToast("获取成功")
            // A non-null bean is the only success signal; the countdown label stays visible and
            // the timer takes over its text.
            startCountDown()
        } else {
            // 获取验证码失败，恢复按钮状态
            binding?.let {
                it.stvGetCode.visible()
                it.tvCountDownNum.gone()
            }
        }
    }

    /**
     * 开始倒计时
     */
    private fun startCountDown() {
        // 取消以前的倒计时
        cancelCountDown()
        countDownTimer = object : CountDownTimer(60 * 1000L, 1000L) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59 400 ms left shows as "59S".
                val time = millisUntilFinished / 1000
                binding?.tvCountDownNum?.text = "${time}S"
            }

            override fun onFinish() {
                cancelCountDown()
                binding?.let {
                    it.tvCountDownNum.gone()
                    it.stvGetCode.visible()
                }
            }
        }
        countDownTimer?.start()
    }

    /**
     * 取消倒计时
     */
    private fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    inner class SecurityVerificationClickHandler {
        /**
         * 关闭弹窗
         */
        fun close() {
            dismiss()
        }

        /**
         * 发送验证码
         */
        fun requestVerifyCode() {
            // 避免重复点击
            if (!ThrottleUtil.canClick()) {
                return
            }

            // 验证手机号
            if (TextUtils.isEmpty(viewModel.noticeText.value) ||
                !PhoneNumberValidator.isValidPhone(viewModel.noticeText.value ?: "")
            ) {
                // An empty or invalid number stops here, before any view changes, so the get-code
                // button stays visible.
                ToastHelper.showToast("手机号不正确")
                return
            }
            binding?.let {
                // The label replaces the button before the request is sent, so no second request
                // can be tapped until handleSendCodeResult either starts the countdown or, on a
                // null result, shows the button again.
                it.tvCountDownNum.text = "获取中"
                // 立即显示倒计时文本，隐藏获取按钮
                it.tvCountDownNum.visible()
                it.stvGetCode.gone()
            }
            // 发送验证码
            viewModel.sendVerifyCode(viewModel.noticeText.value ?: "")
        }

        /**
         * 提交验证码
         */
        fun submitVerifyCode() {
            // 避免重复点击
            if (!ThrottleUtil.canClick()) {
                return
            }

            // 验证手机号
            if (TextUtils.isEmpty(viewModel.noticeText.value) ||
                !PhoneNumberValidator.isValidPhone(viewModel.noticeText.value ?: "")
            ) {
                ToastHelper.showToast("手机号不正确")
                return
            }

            // 验证码非空验证
            if (TextUtils.isEmpty(viewModel.verifyCode.value)) {
                // The code is only checked for being non-empty; any further checking is left to
                // bindMobile.
                ToastHelper.showToast("短信验证码不能为空")
                return
            }

            // 隐藏键盘
            KeyboardUtil.hideKeyboard(activity)

            // 绑定手机号
            viewModel.bindMobile(
                viewModel.noticeText.value ?: "",
                viewModel.verifyCode.value ?: ""
            )
        }
    }
}
