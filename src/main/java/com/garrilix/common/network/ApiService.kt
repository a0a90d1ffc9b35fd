package com.garrilix.common.network

import android.os.Handler
import android.os.Looper
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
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

    fun signIn(userId: String, doubleGold: String, day: String, callback: ApiCallback<UserSignResultBean>) =
        post("user/sign_in", mapOf("user_id" to userId, "double" to doubleGold, "day" to day),
            UserSignResultBean::class.java, callback)

    fun <T> post(path: String, params: Map<String, String>, type: Type, callback: ApiCallback<T>) {
        val answer = JsonParser.parseString(AppServer.handle(path, params)).asJsonObject
        val code = answer.get("code").asInt
        mainHandler.post {
            if (code == 0) {
                callback.onSuccess(gson.fromJson<T>(answer.get("data"), type))
            } else {
                callback.onError(ApiError(code, answer.get("msg")?.asString))
            }
        }
    }

    companion object {
        private val gson = Gson()
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
