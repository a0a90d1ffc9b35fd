package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.RewardVideoPresenter
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.GetLifeEvent
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import unnamed.RewardVideoListener

/**
 * Centre popup of the answer game over its activity: sizes its content once created, shows a feed
 * ad below its content and plays reward videos. A video that pays out posts a GetLifeEvent with its
 * position.
 */
open class BaseCenterPopup(private val activity: Activity) : CenterPopupView(activity) {

    override fun onCreate() {
        super.onCreate()
        // Runs once per popup, after the base onCreate.
        adjustContentHeight()
    }

    /** Sizes the content; the default keeps the layout's own size. */
    open fun adjustContentHeight() {
    }

    /** No ad when ads are off or there is no container. */
    fun showFeedAd(container: ViewGroup?, param: BottomADParam) {
        // A container that is not a FrameLayout also gets no ad.
        if (AppGlobals.application.isAdDisabled || container !is FrameLayout) return
        FeedAdNativeSinglePresenter.get(activity).let { presenter ->
            presenter.setAdConfig(param.isShowAd, param.sceneTag, param.adPositionId)
            presenter.showFeedAd(container, activity)
        }
    }

    fun showRewardVideo(param: RewardVideoParam) {
        val presenter = RewardVideoPresenter.getInstance(activity)
        // A missing taskId or did becomes an empty string.
        presenter.setTaskInfo(param.position, param.taskId ?: "", param.did ?: "")
        presenter.setListener(object : RewardVideoListener {
            override fun onRewardVideoProgress(progress: Float, status: String?) {
                if (status == RewardVideoPresenter.EVENT_REWARD) {
                    // Only the reward status posts; progress updates before it post nothing.
                    EventBus.getDefault().post(GetLifeEvent(param.position))
                }
            }

            override fun onRewardVideoEvent(event: String?) {
            }
        })
        presenter.setForceShow(param.isForceShow)
        // showType 0 is the plain video. Any other value is passed on together with type.
        if (param.showType != 0) {
            presenter.showRewardVideoWithType(param.type, param.showType, activity)
        } else {
            presenter.showRewardVideo(param.type, activity)
        }
    }
}
