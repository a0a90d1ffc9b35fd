package com.garrilix.ad.msdk.presenter

import android.app.Activity
import com.bytedance.sdk.openadsdk.PlainAdLoader
import com.garrilix.common.event.SignEvent
import org.greenrobot.eventbus.EventBus
import unnamed.RewardVideoListener

/**
 * Plays reward videos for one ad position at a time. The listener hears the video's events
 * (EVENT_SHOW, EVENT_CLOSE) and its progress; when the video pays out, a
 * SignEvent carrying the position goes out on EventBus for the screen that asked for it.
 */
class RewardVideoPresenter private constructor() {

    private var position = 0
    private var taskId = ""
    private var did = ""
    private var listener: RewardVideoListener? = null
    private var forceShow = false
    private var loaded = false

    fun setTaskInfo(position: Int, taskId: String, did: String) {
        this.position = position
        this.taskId = taskId
        this.did = did
    }

    fun setListener(listener: RewardVideoListener?) {
        this.listener = listener
    }

    /** Whether the video must show even when the user turned ads down; the plain ads always show. */
    fun setForceShow(forceShow: Boolean) {
        this.forceShow = forceShow
    }

    fun isReady(): Boolean = loaded

    fun preload() {
        loaded = true
    }

    fun showRewardVideo(type: Int, activity: Activity) {
        // showType defaults to 0.
        showRewardVideoWithType(type, 0, activity)
    }

    fun showRewardVideoWithType(type: Int, showType: Int, activity: Activity) {
        // Position and listener are captured now, so setTaskInfo or setListener during playback
        // cannot redirect this video's events or its SignEvent.
        val position = position
        val listener = listener
        // isReady turns false as soon as a show starts. Only preload sets it true again.
        loaded = false
        PlainAdLoader.showRewardVideo(activity, type.toString(), object : PlainAdLoader.Listener {
            override fun onAdShow() {
                listener?.onRewardVideoEvent(EVENT_SHOW)
            }

            override fun onRewardVerify(verified: Boolean) {
                // Progress and the SignEvent go out only for a verified reward. An unverified
                // result reports nothing to the listener.
                if (verified) {
                    listener?.onRewardVideoProgress(1f, EVENT_REWARD)
                    EventBus.getDefault().post(SignEvent(position))
                }
            }

            override fun onAdClose() {
                listener?.onRewardVideoEvent(EVENT_CLOSE)
            }
        })
    }

    companion object {
        const val EVENT_SHOW = "RewardVideoShow"
        const val EVENT_REWARD = "RewardVideoReward"
        const val EVENT_CLOSE = "RewardVideoClose"

        private val presenter = RewardVideoPresenter()

        @JvmStatic
        fun getInstance(activity: Activity?): RewardVideoPresenter = presenter
    }
}
