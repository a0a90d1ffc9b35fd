package unnamed

import android.app.Activity
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.BindWxEvent
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import com.tencent.mm.opensdk.openapi.WXAuth
import org.greenrobot.eventbus.EventBus

/**
 * WeChat sign-in and payout-account binding. login / requestAuth ask WeChat for an auth code; the
 * answer goes out as a BindWxEvent carrying the request's tag (as state and type), and the dialog
 * that asked hands its code to loginWithCode or bindWechat, which ask the server.
 */
class SmsAuthHelper(private val activity: Activity, private val callback: WechatBindCallback) {

    private val api = ApiService()

    private fun sendAuth(tag: String) {
        // The tag travels to WeChat as state and comes back with the code, so listeners can tell
        // requests apart.
        WXAuth.sendAuth("snsapi_userinfo", tag) { code, state ->
            EventBus.getDefault().post(BindWxEvent(code, state, state))
        }
    }

    /**
     * Same request as requestAuth; only the tag tells the flows apart.
     */
    fun login(tag: String) = sendAuth(tag)

    fun requestAuth(tag: String) = sendAuth(tag)

    fun loginWithCode(code: String) {
        // The uid is stored before the callback runs, so the callback already sees the user signed
        // in.
        api.login("wechat", code, ApiCallback(
            onSuccess = { account ->
                UserManager.getInstance().setUserId(account?.uid)
                callback.onWechatLoginSuccess(account)
            },
            onError = { callback.onWechatLoginFail(it.message) },
        ))
    }

    fun bindWechat(code: String?) {
        // A null code is sent as an empty string, not skipped.
        api.bindAccount(UserManager.getInstance().getUid(), "wechat", code ?: "", ApiCallback<WechatBean>(
            onSuccess = { callback.onWechatBindSuccess(it ?: WechatBean()) },
            onError = { callback.onWechatBindFailed(it.message) },
        ))
    }
}
