/*
 * Runs a one-step withdrawal popup whose path depends on
 * AppConfig.configBean.isIs_show_zfb_sign_in. With the flag set, the withdraw button starts Alipay
 * authorization through AlipayAuthHelper. onBindSuccess clears the flag and calls withdraw()
 * again, so the second call requests the withdrawal from the view model. Each emission of
 * withdrawResultLiveData ends in onWithdrawResult, which marks rta_is_tx, passes the money to
 * successListener and dismisses. Callers open it through the companion show.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogHomeRtaWithdrawBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.answerqy.viewmodel.HomeRtaWithdrawViewModel
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import unnamed.AlipayAuthHelper
import unnamed.AlipayBindCallback
import unnamed.AppConfig
import unnamed.Analytics
import unnamed.DensityUtil
import unnamed.PopupFactory

@SuppressLint("ViewConstructor")
class HomeRtaWithdrawDialog constructor(
    private val mActivity: Activity,
    private val successListener: (String) -> Unit,
    private val closeListener: () -> Unit,
    private val bindZfbSuccessListener: () -> Unit,
) : BaseCenterPopup(mActivity), AlipayBindCallback {

    /**
     * Created on first access in observeVm and owned by this dialog alone.
     */
    private val vm by lazy {
        HomeRtaWithdrawViewModel()
    }


    inner class Controller {

        fun onCloseClick() {
            Analytics.getInstance().trackEvent(AppGlobals.instance, "cashpopup-close-click")
            this@HomeRtaWithdrawDialog.dismiss()
            closeListener.invoke()
        }

        /**
         * The event name is chosen from the same flag that withdraw() checks, so the tracked click
         * matches the path taken.
         */
        fun onWithdrawClick() {
            if(AppConfig.configBean?.isIs_show_zfb_sign_in == true){
                Analytics.getInstance().trackEvent(AppGlobals.instance, "cashpopup-ljlq-click")
            }else{
                Analytics.getInstance().trackEvent(AppGlobals.instance, "cashpopup-kxsx-click")
            }
            withdraw()
        }
    }


    private fun observeVm() {
        vm.withdrawResultLiveData.observe(this) {
            onWithdrawResult(it)
        }
    }


    /**
     * On the flag path, the withdrawal request is put off until authorization succeeds. If helper
     * is still null because onCreate has not run, nothing happens.
     */
    private fun withdraw(){
        if(AppConfig.configBean?.isIs_show_zfb_sign_in == true){
            AppGlobals.instance.setNeedBindZfb(true)
            helper?.authorize()
        } else {
            vm.requestTargetWithdrawResult()
        }
    }

    /**
     * Any emission counts as success, even null data; the money then falls back to an empty
     * string.
     */
    private fun onWithdrawResult(data: TargetWithdrawResultBean?) {
        if (mActivity.isDestroyed) {
            return
        }
        Analytics.getInstance().trackEvent(AppGlobals.instance, "cashpopup-withdraw-success")
        val configBean = AppConfig.configBean
        configBean.rta_is_tx = true
        successListener.invoke(data?.money ?: "")
        dismiss()
    }

    /**
     * A single Controller instance, placed into the binding in onCreate.
     */
    private val controller by lazy {
        Controller()
    }

    private var binding: DialogHomeRtaWithdrawBinding? = null
    /**
     * Built in onCreate with this dialog as its callback, so authorization results come back to
     * onBindSuccess or onBindFail.
     */
    private var helper: AlipayAuthHelper? = null


    companion object {
        /**
         * Wraps each listener in a new lambda, attaches the dialog to the builder with asCustom,
         * shows it and returns it so the caller can dismiss it later.
         */
        fun show(
            mActivity: Activity,
            successListener: (String) -> Unit,
            closeListener: () -> Unit,
            bindZfbSuccessListener: () -> Unit,
        ): BasePopupView {
            val builder = PopupFactory.builder(mActivity)
            builder.ᇫ(DensityUtil.screenWidth(mActivity))
            builder.ݐ(DensityUtil.screenHeight(mActivity))
            val result = HomeRtaWithdrawDialog(
                mActivity,
                { successListener(it) },
                { closeListener() },
                { bindZfbSuccessListener() },
            )
            builder.asCustom(result)
            result.show()
            return result
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_home_rta_withdraw

    /**
     * Unregistering happens only when EventBus reports this dialog as registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Only a toast is shown; the dialog stays open, so the user can press withdraw again.
     */
    override fun onBindFail(msg: String?) {
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.showShort("支付宝绑定不成功，打款失败")
    }

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)
        helper = AlipayAuthHelper(mActivity, this)
        binding?.apply {
            controller = this@HomeRtaWithdrawDialog.controller
            // The scale animation is set on the root layout when the popup is created.
            val anim = AnimationUtils.loadAnimation(mActivity, R.anim.btn_scale_anim)
            rootLayout.animation = anim
            val configBean = AppConfig.configBean
            // The button label follows the flag, matching the event chosen in onWithdrawClick.
            if(configBean?.isIs_show_zfb_sign_in == true){
                withdrawText.text = "立即提现至支付宝"
            }else{
                withdrawText.text = "开心收下"
            }
        }
        observeVm()
        Analytics.getInstance().trackEvent(AppGlobals.instance, "cashpopup-show")
    }

    override fun onBindSuccess() {
        if (mActivity.isDestroyed) {
            return
        }
        Analytics.getInstance().trackEvent(AppGlobals.instance, "cashpopup-alipay-success")
        bindZfbSuccessListener.invoke()
        ToastHelper.showShort("绑定支付宝成功")
        // The flag must be cleared before withdraw() runs; otherwise that call would start
        // authorization again instead of requesting the withdrawal.
        AppConfig.configBean?.isIs_show_zfb_sign_in = false
        withdraw()
    }
}
