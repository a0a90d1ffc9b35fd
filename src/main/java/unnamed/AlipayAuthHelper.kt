package unnamed

import android.app.Activity
import com.alipay.sdk.app.AuthTask
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService

/**
 * Alipay sign-in and payout-account binding: gets an auth code from Alipay, then hands it to the
 * server. startLogin signs in; startAuth and authorize bind the account, reporting through
 * onAlipayBind* and onBind* respectively.
 */
class AlipayAuthHelper(private val activity: Activity, private val callback: AlipayBindCallback) {

    private val api = ApiService()

    /**
     * Each call asks Alipay anew, so every login or bind gets its own code.
     */
    private fun authCode(): String = AuthTask(activity).auth("scope=auth_user")

    fun startLogin() {
        // The user id is stored before the callback hears of success, so its handler can read it.
        api.login("alipay", authCode(), ApiCallback(
            onSuccess = { account ->
                UserManager.getInstance().setUserId(account?.uid)
                callback.onAlipayLoginSuccess()
            },
            onError = { callback.onAlipayLoginFail(it.message) },
        ))
    }

    fun startAuth() {
        bind({ callback.onAlipayBindSuccess() }, { callback.onAlipayBindFailed(it) })
    }

    fun authorize() {
        bind({ callback.onBindSuccess() }, { callback.onBindFail(it) })
    }

    private fun bind(onSuccess: () -> Unit, onFail: (String?) -> Unit) {
        // Binds to the uid stored by an earlier login. The returned WechatBean is not used; only
        // success or failure is reported.
        api.bindAccount(UserManager.getInstance().getUid(), "alipay", authCode(), ApiCallback<WechatBean>(
            onSuccess = { onSuccess() },
            onError = { onFail(it.message) },
        ))
    }
}
