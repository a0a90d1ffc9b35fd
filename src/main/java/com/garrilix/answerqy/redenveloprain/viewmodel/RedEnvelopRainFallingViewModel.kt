package com.garrilix.answerqy.redenveloprain.viewmodel

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.ad.msdk.presenter.RewardVideoPresenter
import com.garrilix.common.bean.RedFallInfoBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.event.EventCode
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.RewardVideoListener
import unnamed.UserManager

/**
 * The red-envelope rain: fetches the rain (seconds, seconds per packet, ad kind), counts its seconds
 * down (countdownLiveData gets each second left, then -1 at the end; taps raise timeLeft), and after
 * the ad asks the server for the reward of the packets tapped.
 */
class RedEnvelopRainFallingViewModel : BaseViewModel() {

    private val api = ApiService()
    /**
     * The main looper, so tick can write LiveData with setValue.
     */
    private val handler = Handler(Looper.getMainLooper())

    val fallInfoLiveData = MutableLiveData<RedFallInfoBean>()
    val countdownLiveData = MutableLiveData<Long>()
    val redPackageLiveData = MutableLiveData<RedPackageBean>()

    /** Seconds of rain left. */
    var timeLeft = 0

    /** Seconds the rain has run. */
    private var elapsed = 0

    private val tick = object : Runnable {
        override fun run() {
            // Decremented before the check. Starting from 3, observers see 2, then 1, then -1.
            timeLeft--
            elapsed++
            if (timeLeft <= 0) {
                // -1 marks the end, and the tick stops reposting itself.
                countdownLiveData.value = -1L
            } else {
                countdownLiveData.value = timeLeft.toLong()
                handler.postDelayed(this, 1000L)
            }
        }
    }

    private fun uid() = UserManager.getInstance().getUid()

    fun showInterstitialOnEnter(activity: Activity) {
        InterFullSinglePresenter.get(activity).show(EventCode.RED_ENVELOPE_RAIN, activity)
    }

    fun requestRedFallInfo() {
        api.redFallInfo(uid(), ApiCallback(
            onSuccess = {
                timeLeft = it?.time ?: 0
                elapsed = 0
                fallInfoLiveData.value = it
            },
            onError = { ToastHelper.showToast(it.message) },
        ))
    }

    fun startCountdown() {
        // Removing first keeps a second call from running two ticks a second.
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, 1000L)
    }

    /** adType 1 plays a reward video, any other a full-screen ad; the reward is asked for after it. */
    fun showRewardOrFullScreenAd(activity: Activity, type: Int, adType: Int) {
        if (adType == 1) {
            val presenter = RewardVideoPresenter.getInstance(activity)
            // No task id or did for the rain; both are passed as empty strings.
            presenter.setTaskInfo(type, "", "")
            presenter.setListener(object : RewardVideoListener {
                override fun onRewardVideoProgress(progress: Float, status: String?) {
                    // The reward is asked for only when the video reports EVENT_REWARD. A video
                    // closed before that gets nothing.
                    if (status == RewardVideoPresenter.EVENT_REWARD) requestRedPackage()
                }

                override fun onRewardVideoEvent(event: String?) {
                }
            })
            presenter.showRewardVideo(type, activity)
        } else {
            InterFullSinglePresenter.get(activity).show(type, activity)
            // Here the reward is requested right after show is called, without waiting for the ad
            // to close.
            requestRedPackage()
        }
    }

    /** The packets tapped: each added clickNum seconds to the rain. */
    private fun packetsTapped(): Int {
        val info = fallInfoLiveData.value ?: return 0
        val perPacket = info.clickNum ?: 0
        // A clickNum of 0 or less counts no packets and avoids dividing by zero.
        if (perPacket <= 0) return 0
        // Example: time 10, clickNum 2, elapsed 16 gives (16 - 10) / 2 = 3. The integer division
        // drops a part packet, and elapsed below time gives 0.
        return maxOf(0, elapsed - (info.time ?: 0)) / perPacket
    }

    private fun requestRedPackage() {
        api.redFallReward(uid(), packetsTapped(), ApiCallback(
            onSuccess = { redPackageLiveData.value = it },
            onError = { ToastHelper.showToast(it.message) },
        ))
    }

    override fun onCleared() {
        // Stops the tick so the handler holds no work for a cleared view model.
        handler.removeCallbacks(tick)
        super.onCleared()
    }
}
