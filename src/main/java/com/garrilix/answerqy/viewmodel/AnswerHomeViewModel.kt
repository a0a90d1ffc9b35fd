package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import com.garrilix.common.network.Resource
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.UserManager

/**
 * State of the answer home and its dialogs, loaded from the server for the signed-in user.
 * noticeText holds the phone number typed in, verifyCode the SMS code; adVideoFlag and
 * exitConfirmFlag mark a WeChat / Alipay account bound in this session.
 */
class AnswerHomeViewModel : BaseViewModel() {

    private val api = ApiService()

    /** Set by the home screen: bound accounts and the rules link. */
    val answerHomeState = MutableLiveData<Resource<AnswerHomeBean>>()

    val gradeListState = MutableLiveData<Resource<GradeListBean>?>()

    /** The current role level, as the level list reports it. */
    val lifeCount = MutableLiveData<Int?>()

    val answerLifeResult = MutableLiveData<LiveBean?>()

    /** The SMS code request's answer; null when it failed. */
    val sendCodeResultState = MutableLiveData<SendCodeBean?>()

    val noticeText = MutableLiveData<String>()

    val verifyCode = MutableLiveData<String>()

    val adVideoFlag = MutableLiveData<Boolean>()

    val exitConfirmFlag = MutableLiveData<Boolean>()

    private fun uid() = UserManager.getInstance().getUid()

    fun loadGradeList() {
        // loading is set before the request, and the answer replaces it with success or error.
        gradeListState.value = Resource.loading()
        api.gradeList(uid(), ApiCallback(
            onSuccess = { gradeListState.value = Resource.success(it) },
            onError = { gradeListState.value = Resource.error(it.message) },
        ))
    }

    fun refreshLife() {
        api.refillLife(uid(), ApiCallback(
            onSuccess = { answerLifeResult.value = it },
            onError = { ToastHelper.showToast(it.message) },
        ))
    }

    fun sendVerifyCode(mobile: String) {
        api.sendCode(uid(), mobile, ApiCallback(
            onSuccess = { sendCodeResultState.value = it ?: SendCodeBean(mobile) },
            onError = {
                ToastHelper.showToast(it.message)
                sendCodeResultState.value = null
            },
        ))
    }

    fun bindMobile(mobile: String, code: String) {
        // The result is only toasted; no state changes on success.
        api.bindMobile(uid(), mobile, code, ApiCallback(
            onSuccess = { ToastHelper.showToast("绑定成功") },
            onError = { ToastHelper.showToast(it.message) },
        ))
    }

    /** way "1" pays to WeChat, "2" to Alipay. */
    fun applyWithdraw(mobile: String, way: String) {
        api.withdraw(uid(), mobile, way, ApiCallback(
            onSuccess = { ToastHelper.showToast("成功提现${it?.money}元") },
            onError = { ToastHelper.showToast(it.message) },
        ))
    }
}
