/*
 * Offers WeChat and Alipay login from a centered popup and reports each outcome with a toast.
 * onCreate registers on EventBus and builds one helper per login method, each given this dialog as
 * its result callback, and onDestroy unregisters. For WeChat, the click starts login with
 * EventCode.WECHAT_LOGIN as a string. The BindWxEvent that follows is accepted only when its state
 * matches that string and it carries a code, which is then handed to the helper. Successful logins
 * invoke refreshListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLoginBinding
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.BindWxEvent
import com.garrilix.common.event.EventCode
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActionCallback
import unnamed.AlipayAuthHelper
import unnamed.AlipayBindCallback
import unnamed.SmsAuthHelper
import unnamed.WechatBindCallback

/**
 * Desc: 登录弹窗
 */
@SuppressLint("ViewConstructor")
class LoginDialog(
    private val mActivity: Activity,
    private val refreshListener: ActionCallback<Unit>
) : CenterPopupView(mActivity), WechatBindCallback, AlipayBindCallback {

    /**
     * All three are set in onCreate and stay null before then, so earlier clicks or events do
     * nothing.
     */
    private var binding: DialogLoginBinding? = null
    private var wechatLogin: SmsAuthHelper? = null
    private var alipayLogin: AlipayAuthHelper? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_login
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(bindWxEvent: BindWxEvent?) {
        // Events that arrive after the activity is destroyed are ignored.
        if (mActivity.isDestroyed) return
        // state must equal the same string passed to login in onWechatClick, so bind events from
        // other WeChat flows are not handled here.
        if (wechatLogin != null && bindWxEvent != null && !bindWxEvent.code.isNullOrEmpty()
            && TextUtils.equals(bindWxEvent.state, "${EventCode.WECHAT_LOGIN}")) {
            wechatLogin?.loginWithCode(bindWxEvent.code ?: "")
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.clickHandler = LoginClickHandler()
        wechatLogin = SmsAuthHelper(mActivity, this)
        alipayLogin = AlipayAuthHelper(mActivity, this)
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Each of the four callbacks returns early if the activity is destroyed, so a closed screen
     * gets no toast or refresh.
     */
    override fun onWechatLoginSuccess(bean: WechatBean?) {
        if (mActivity.isDestroyed) return
        refreshListener.invoke()
        ToastHelper.show("微信登录成功")
    }

    override fun onWechatLoginFail(code: String?) {
        if (mActivity.isDestroyed) return
        ToastHelper.show("微信登录失败")
    }

    override fun onAlipayLoginSuccess() {
        if (mActivity.isDestroyed) return
        refreshListener.invoke()
        ToastHelper.show("支付宝登录成功")
    }

    override fun onAlipayLoginFail(code: String?) {
        if (mActivity.isDestroyed) return
        ToastHelper.show("支付宝登录失败")
    }

    inner class LoginClickHandler {
        fun onAlipayClick() {
            // The dialog is dismissed before login starts, so the result is reported by toast
            // rather than inside the popup.
            dismiss()
            alipayLogin?.startLogin()
        }

        fun onWechatClick() {
            dismiss()
            wechatLogin?.login(EventCode.WECHAT_LOGIN.toString())
        }

        fun onCloseClick() {
            dismiss()
        }
    }
}
