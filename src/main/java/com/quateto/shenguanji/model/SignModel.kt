package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserSignResultBean
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import unnamed.RankDataCallback

/** Sends the daily sign-in to the server and reports its answer to the callback. */
class SignModel(private val callback: RankDataCallback<UserSignResultBean?>) {

    /** doubleGold is "1" for the plain claim, "2" for the claim doubled by a reward video. */
    fun sign(userId: String, doubleGold: String, day: String) {
        // A success reports code 0; a failure passes the server's message and code through.
        ApiService().signIn(userId, doubleGold, day, ApiCallback(
            onSuccess = { callback.onSuccess(it, 0) },
            onError = { callback.onFailure(it.message, it.code) },
        ))
    }
}
