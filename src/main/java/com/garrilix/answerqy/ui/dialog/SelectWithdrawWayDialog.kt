/*
 * Dialog for choosing where a withdrawal goes: 0 means the WeChat option, 1 the Alipay option and
 * -1 none. The choice starts from bind_wx and bind_zfb in answerHomeState and from the view model
 * flags adVideoFlag and exitConfirmFlag. The dialog's own bind callbacks set those flags, so a
 * bind done here counts like one already on record. Picking an unbound option starts authorisation
 * through a helper, and results return through the callback methods, with WeChat codes arriving as
 * BindWxEvent over EventBus.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogSelectWithdrawWayBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.BindWxEvent
import com.garrilix.common.event.EventCode
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlipayAuthHelper
import unnamed.AlipayBindCallback
import unnamed.SmsAuthHelper
import unnamed.WechatBindCallback

/**
 * 选择提现方式弹窗
 */
@SuppressLint("ViewConstructor")
class SelectWithdrawWayDialog(
    private val activity: Activity,
    private val viewModel: AnswerHomeViewModel
) : BaseCenterPopupView(activity), WechatBindCallback, AlipayBindCallback {

    private var binding: DialogSelectWithdrawWayBinding? = null

    /**
     * Holds the AlipayAuthHelper; only selectAlipay uses it, to start authorisation.
     */
    private var wechatHelper: AlipayAuthHelper? = null

    /**
     * Named alipayHelper but holds the SmsAuthHelper, which selectWechat uses to request auth and
     * onBindWxEvent uses to bind the returned code.
     */
    private var alipayHelper: SmsAuthHelper? = null

    /**
     * -1 means nothing is selected, 0 WeChat and 1 Alipay; submitWithdraw sends 0 as "1" and 1 as
     * "2".
     */
    private var selectedWay: Int = -1

    override fun getImplLayoutId(): Int = R.layout.dialog_select_withdraw_way

    override fun onCreate() {
        super.onCreate()
        // 订阅事件
        EventBus.getDefault().register(this)
        // 创建处理器
        alipayHelper = SmsAuthHelper(activity, this)
        wechatHelper = AlipayAuthHelper(activity, this)
        // 绑定布局
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            // 设置点击事件处理器
            it.clickHandler = WithdrawWayClickHandler()
            val bindXw = viewModel.answerHomeState.value?.data?.bind_wx == true
            val hasAdFlag = viewModel.adVideoFlag.value == true
            // WeChat takes priority when both are available: with bind_wx and adVideoFlag false
            // and bind_zfb true the result is 1, but a true adVideoFlag gives 0 whatever the
            // Alipay state.
            selectedWay = when {
                bindXw || hasAdFlag -> 0
                else -> {
                    val hasExitFlag = viewModel.exitConfirmFlag.value == true
                    if (viewModel.answerHomeState.value?.data?.bind_zfb == true || hasExitFlag) 1 else -1
                }
            }
            it.selectedWay = selectedWay
        }
    }

    /**
     * 微信授权结果事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: BindWxEvent?) {
        // 绑定微信
        if (!activity.isDestroyed && alipayHelper != null && event != null && !TextUtils.isEmpty(
                event.code
            ) && TextUtils.equals(event.type, "${EventCode.WECHAT_BIND}")
        ) {
            // Only WECHAT_BIND events with a non-empty code are passed on, and only while the
            // activity is alive.
            alipayHelper?.bindWechat(event.code)
        }
    }

    /**
     * This unregister balances the register in onCreate; without it EventBus keeps a reference to
     * the dismissed dialog and still delivers events to it.
     */
    override fun onDestroy() {
        // 注销订阅
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onAlipayBindSuccess() {
        if (activity.isDestroyed) return
        ToastHelper.showToast("绑定支付宝成功")
        // Marks the Alipay side as bound, so later selectAlipay calls skip authorisation.
        viewModel.exitConfirmFlag.value = true
        selectedWay = 1
        binding?.selectedWay = selectedWay
    }

    override fun onAlipayBindFailed(msg: String?) {
        if (activity.isDestroyed) return
        ToastHelper.showToast("绑定支付宝失败")
        // On failure the flag is cleared and the selection falls back to WeChat if that side
        // counts as bound, otherwise to -1.
        viewModel.exitConfirmFlag.value = false
        val bindXw = viewModel.answerHomeState.value?.data?.bind_wx == true
        val hasAdFlag = viewModel.adVideoFlag.value == true
        selectedWay = when {
            bindXw || hasAdFlag -> 0
            else -> -1
        }
        binding?.selectedWay = selectedWay
    }

    override fun onWechatBindSuccess(data: WechatBean) {
        if (activity.isDestroyed) return
        ToastHelper.showToast("绑定微信成功")
        viewModel.adVideoFlag.value = true
        selectedWay = 0
        binding?.selectedWay = selectedWay
    }

    override fun onWechatBindFailed(msg: String?) {
        if (activity.isDestroyed) return
        ToastHelper.showToast("绑定微信失败")
        viewModel.adVideoFlag.value = false
        val bindZfb = viewModel.answerHomeState.value?.data?.bind_zfb == true
        val hasExitFlag = viewModel.exitConfirmFlag.value == true
        selectedWay = when {
            bindZfb || hasExitFlag -> 1
            else -> -1
        }
        binding?.selectedWay = selectedWay
    }

    inner class WithdrawWayClickHandler {
        /**
         * 关闭弹窗
         */
        fun close() {
            dismiss()
        }

        /**
         * 选择微信
         */
        fun selectWechat() {
            // selectedWay changes at once, but the view shows the new selection here only when
            // WeChat already counts as bound; otherwise it updates in onWechatBindSuccess.
            selectedWay = 0
            val bindWx = viewModel.answerHomeState.value?.data?.bind_wx == true
            val hasAdFlag = viewModel.adVideoFlag.value == true
            if (bindWx || hasAdFlag) {
                binding?.selectedWay = selectedWay
                return
            }
            alipayHelper?.requestAuth(EventCode.WECHAT_BIND.toString())
        }

        /**
         * 选择支付宝
         */
        fun selectAlipay() {
            selectedWay = 1
            val bindZfb = viewModel.answerHomeState.value?.data?.bind_zfb == true
            val hasExitFlag = viewModel.exitConfirmFlag.value == true
            if (bindZfb || hasExitFlag) {
                binding?.selectedWay = selectedWay
                return
            }
            wechatHelper?.startAuth()
        }


        /**
         * 提交提现申请
         */
        fun submitWithdraw() {
            // Blocks submission while nothing is selected, for example after a failed bind with no
            // other side bound.
            if (selectedWay == -1) {
                ToastHelper.showToast("请选择提现方式授权绑定")
                return
            }
            viewModel.applyWithdraw(
                viewModel.noticeText.value ?: "",
                if (selectedWay == 0) "1" else "2"
            )
        }
    }
}
