/*
 * Shows a centered popup for when energy runs out, with its label and button behaviour chosen by
 * the status of the supplied TakeEnergyBean. onCreate registers on EventBus, binds the layout,
 * starts observing the view model's answerLifeResult and fills in the texts. The go button either
 * calls mVm.refreshLife, requests a reward video, or closes and hands off to goRotateListener. A
 * GetLifeEvent with the ANSWER_HOME_GET_LIFE code also triggers refreshLife, and any non-null
 * LiveBean arriving through answerLifeResult closes the dialog and invokes refreshListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLifeOverBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.event.EventCode
import com.garrilix.common.event.GetLifeEvent
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActionCallback
import unnamed.Analytics
import unnamed.ThrottleUtil

/**
 * Desc: 体力耗尽弹窗
 */
@SuppressLint("ViewConstructor")
class LifeOverDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel,
    private val energyBean: TakeEnergyBean?,
    private val goRotateListener: ActionCallback<Unit>,
    private val refreshListener: ActionCallback<Unit>
) : BaseCenterPopup(mActivity) {

    /**
     * Null until onCreate binds popupImplView, and every later use goes through ?., so nothing
     * happens to the views before binding.
     */
    private var binding: DialogLifeOverBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_life_over
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The check is needed because onAttachedToWindow also registers, and EventBus refuses to
        // register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        observeLifeBean()
        binding?.apply {
            clickHandler = LifeOverClickHandler()
            status = energyBean?.status
            increaseText.text = "+${energyBean?.increas_nums}"
            // Status 1 and any unknown or null status share the same label; only 2 and 3 get their
            // own text.
            actionText.text = when (energyBean?.status) {
                1 -> "免费领体力"
                2 -> "免费体力"
                3 -> "抽奖领体力"
                else -> "免费领体力"
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        // This pairs with the registration in onAttachedToWindow, so a dialog that is attached
        // again subscribes again.
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    private fun observeLifeBean() {
        //回答页监听
        mVm.answerLifeResult.observe(this) {
            onLiveBeanChanged(it)
        }
    }

    private fun onLiveBeanChanged(liveBean: LiveBean?) {
        if (mActivity.isDestroyed) return
        liveBean?.let {
            // Clearing the value first makes the observer run again with null, which the let
            // skips, so a later observer cannot pick up this same bean and dismiss or refresh a
            // second time.
            mVm.answerLifeResult.value = null
            dismiss()
            refreshListener.invoke()
            ToastHelper.show("成功领取体力")
        }
    }

    /**
     * Runs on the main thread. Only the ANSWER_HOME_GET_LIFE code, the same value used as the
     * reward video position in onGoClick, leads to a life refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeGetLifeEvent(lifeEvent: GetLifeEvent?) {
        lifeEvent?.let {
            if (it.code == EventCode.ANSWER_HOME_GET_LIFE) {
                mVm.refreshLife()
            }
        }
    }

    inner class LifeOverClickHandler {

        fun onCloseClick() {
            dismiss()
        }

        fun onGoClick() {
            // Rapid repeated taps are dropped whenever ThrottleUtil.canClick() returns false.
            if (!ThrottleUtil.canClick())
                return
            // Status 1 refreshes life directly, 2 requests a reward video, and 3 closes the dialog
            // and starts the rotate flow; any other or null status does nothing.
            when (energyBean?.status) {
                1 -> {
                    Analytics.instance.onEvent(AppGlobals.app, "home_tilipop_video_click")
                    mVm.refreshLife()
                }
                2 -> {
                    Analytics.instance.onEvent(AppGlobals.app, "home_tilipop_video_click")
                    val rvp = RewardVideoParam()
                    rvp.taskId = ""
                    rvp.did = ""
                    // Ties this video to the event code that onAnswerHomeGetLifeEvent checks
                    // before refreshing life.
                    rvp.position = EventCode.ANSWER_HOME_GET_LIFE
                    rvp.type = 21000
                    showRewardVideo(rvp)
                }
                3 -> {
                    Analytics.instance.onEvent(AppGlobals.app, "home_tilipop_luckdraw_click")
                    dismiss()
                    goRotateListener.invoke()
                }
            }
        }
    }
}
