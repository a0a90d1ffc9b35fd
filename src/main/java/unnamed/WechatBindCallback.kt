package unnamed

import com.garrilix.common.bean.WechatBean

/**
 * Hears the WeChat sign-in (SmsAuthHelper.loginWithCode) and bind (bindWechat) results. Each has an
 * empty default, so a dialog overrides only the ones its flow gets.
 */
interface WechatBindCallback {
    fun onWechatLoginSuccess(bean: WechatBean?) {}

    /**
     * Receives the error's message, not a code.
     */
    fun onWechatLoginFail(code: String?) {}

    /**
     * Never null: bindWechat passes an empty WechatBean when the server sends none.
     */
    fun onWechatBindSuccess(data: WechatBean) {}

    fun onWechatBindFailed(msg: String?) {}
}
