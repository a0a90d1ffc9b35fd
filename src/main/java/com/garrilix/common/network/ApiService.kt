package com.garrilix.common.network

import android.os.Handler
import android.os.Looper
import com.garrilix.common.bean.AnswerRollingBean
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RedFallInfoBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.server.AppServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.lang.reflect.Type

/**
 * The app's server API. Each call sends a path and its parameters to the server; the answer,
 * {"code":0,"msg":..,"data":..}, reaches the callback on the main thread, its data mapped to the
 * call's bean type, or its code and message as an ApiError when the code is not 0.
 * An endpoint is one line: a method naming its path, parameters and bean type.
 */
class ApiService {

    fun signPage(userId: String, callback: ApiCallback<UserSignPageBean>) =
        post("user/sign_page", mapOf("user_id" to userId), UserSignPageBean::class.java, callback)

    /**
     * doubleGold and day are sent as given, with no checks here.
     */
    fun signIn(userId: String, doubleGold: String, day: String, callback: ApiCallback<UserSignResultBean>) =
        post("user/sign_in", mapOf("user_id" to userId, "double" to doubleGold, "day" to day),
            UserSignResultBean::class.java, callback)

    // ---- answer game (server side: AnswerGameRoutes)

    /** The rolling broadcast of recent withdrawals. */
    fun execute(callback: ApiCallback<AnswerRollingBean.Result>) =
        post("answer/rolling_broadcast", emptyMap(), AnswerRollingBean.Result::class.java, callback)

    fun gradeList(userId: String, callback: ApiCallback<GradeListBean>) =
        post("answer/grade_list", mapOf("user_id" to userId), GradeListBean::class.java, callback)

    fun refillLife(userId: String, callback: ApiCallback<LiveBean>) =
        post("answer/refill_life", mapOf("user_id" to userId), LiveBean::class.java, callback)

    fun sendCode(userId: String, mobile: String, callback: ApiCallback<SendCodeBean>) =
        post("user/send_code", mapOf("user_id" to userId, "mobile" to mobile), SendCodeBean::class.java, callback)

    fun bindMobile(userId: String, mobile: String, code: String, callback: ApiCallback<SendCodeBean>) =
        post("user/bind_mobile", mapOf("user_id" to userId, "mobile" to mobile, "code" to code),
            SendCodeBean::class.java, callback)

    /** Signs in with a WeChat or Alipay auth code (channel "wechat" / "alipay"). */
    fun login(channel: String, code: String, callback: ApiCallback<WechatBean>) =
        post("auth/login", mapOf("channel" to channel, "code" to code), WechatBean::class.java, callback)

    /** Binds the WeChat or Alipay account of an auth code as the user's payout account. */
    fun bindAccount(userId: String, channel: String, code: String, callback: ApiCallback<WechatBean>) =
        post("auth/bind", mapOf("user_id" to userId, "channel" to channel, "code" to code), WechatBean::class.java, callback)

    /** Withdraws the balance; way "1" is WeChat, "2" Alipay. */
    fun withdraw(userId: String, mobile: String, way: String, callback: ApiCallback<TargetWithdrawResultBean>) =
        post("user/withdraw", mapOf("user_id" to userId, "mobile" to mobile, "way" to way),
            TargetWithdrawResultBean::class.java, callback)

    fun targetWithdraw(userId: String, callback: ApiCallback<TargetWithdrawResultBean>) =
        post("user/target_withdraw", mapOf("user_id" to userId), TargetWithdrawResultBean::class.java, callback)

    fun redFallInfo(userId: String, callback: ApiCallback<RedFallInfoBean>) =
        post("redfall/info", mapOf("user_id" to userId), RedFallInfoBean::class.java, callback)

    /**
     * Sent as text because every parameter value is a string.
     */
    fun redFallReward(userId: String, packets: Int, callback: ApiCallback<RedPackageBean>) =
        post("redfall/reward", mapOf("user_id" to userId, "packets" to packets.toString()), RedPackageBean::class.java, callback)

    /**
     * The server call runs synchronously on the calling thread; only the callback is moved to the
     * main thread.
     */
    fun <T> post(path: String, params: Map<String, String>, type: Type, callback: ApiCallback<T>) {
        // Throws on the calling thread, before any callback, if the answer is not a JSON object or
        // has no numeric code.
        val answer = JsonParser.parseString(AppServer.handle(path, params)).asJsonObject
        val code = answer.get("code").asInt
        // Callbacks are always posted, even from the main thread, so they run after post has
        // returned.
        mainHandler.post {
            if (code == 0) {
                // T is trusted to match type; a bean of the wrong type fails where the callback
                // uses it, not here. A missing data key gives onSuccess(null).
                callback.onSuccess(gson.fromJson<T>(answer.get("data"), type))
            } else {
                // msg is optional, and a missing key gives a null message.
                callback.onError(ApiError(code, answer.get("msg")?.asString))
            }
        }
    }

    companion object {
        private val gson = Gson()
        /**
         * Bound to the main looper so callbacks can touch views.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
