/*
 * Each request builds a new ApiService for the current user's uid. On success the server's result,
 * which may be null, is posted to withdrawResultLiveData; an error only shows a toast and leaves
 * the LiveData unchanged.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import unnamed.UserManager

/** The home cash withdrawal: the server's payout reaches withdrawResultLiveData; a refusal is toasted. */
class HomeRtaWithdrawViewModel : ViewModel() {

    val withdrawResultLiveData = MutableLiveData<TargetWithdrawResultBean?>()

    fun requestTargetWithdrawResult() {
        ApiService().targetWithdraw(UserManager.getInstance().getUid(), ApiCallback(
            onSuccess = { withdrawResultLiveData.value = it },
            onError = { ToastHelper.showToast(it.message) },
        ))
    }
}
