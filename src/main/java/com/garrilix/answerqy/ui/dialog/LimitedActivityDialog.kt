/*
 * Shows a limited-time offer popup with a pulsing button, a rolling broadcast list fetched from
 * the API, and an icon that appears later. onCreate binds the layout, attaches the scale animation
 * and starts the request; both success and error end in showRollingInfo, which either fills or
 * hides the flipper. onShowContent logs a view event and reveals the icon at once when the app is
 * in the background, or three seconds later otherwise. Button taps go through the click handler to
 * the LimitedActivityListener supplied by the caller.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLimitedTimeActivityBinding
import com.garrilix.answerqy.databinding.ItemRollingInfoDialogBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.AnswerRollingBean
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import me.hgj.jetpackmvvm.ext.util.getLayoutInflater
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.Analytics
import unnamed.ThrottleUtil

/**
 * Desc: 限时活动弹窗
 */
@SuppressLint("ViewConstructor")
class LimitedActivityDialog(
    mActivity: Activity,
    private val listener: LimitedActivityListener
) :
    BaseCenterPopupView(mActivity) {

    private var binding: DialogLimitedTimeActivityBinding? = null

    /**
     * Loaded in onCreate from btn_scale_anim and set on btnImage.
     */
    private var scaleAnimation: Animation? = null

    /**
     * 3 * 1000L gives 3000 ms between the content showing and the icon appearing when the app is
     * in the foreground.
     */
    private val showDelayMillis = 3 * 1000L

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_limited_time_activity
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.clickHandler = LimitedActivityClickHandler()
        scaleAnimation = AnimationUtils.loadAnimation(context, R.anim.btn_scale_anim)
        binding?.btnImage?.animation = scaleAnimation
        requestRollingList()
    }

    override fun onShowContent() {
        super.onShowContent()
        Analytics.instance.onEvent(AppGlobals.app, "home_cqgpop_view")
        if (!AppGlobals.app.isAppForeground()) {
            binding?.iconImage?.visible()
            return
        }
        // The delay is posted on the binding root, so no callback is scheduled if binding is null.
        binding?.root?.postDelayed({
            showIconDelayed()
        }, showDelayMillis)
    }


    private fun requestRollingList() {
        // Only a callback is passed. Errors are mapped to null so the flipper is hidden instead of
        // being left empty.
        ApiService().execute(
            callback = ApiCallback(
                onSuccess = {
                    showRollingInfo(it)
                },
                onError = {
                    showRollingInfo(null)
                },
            )
        )
    }

    private fun showRollingInfo(result: AnswerRollingBean.Result?) {
        if (result == null) {
            binding?.rollingFlipper?.gone()
            return
        }
        binding?.rollingFlipper?.apply {
            // Clearing the children and stopping the flip first stops a repeated call from adding
            // a second copy of the items.
            removeAllViews()
            if (isFlipping) {
                stopFlipping()
            }
            // An empty list returns right after the clear, leaving the flipper visible but empty
            // and stopped. A null list is not caught here: the loop runs zero times and
            // startFlipping is still reached.
            if (result.broadcastList?.isEmpty() == true) {
                return
            }
            // Without an inflater, no items are added and flipping never starts.
            val inflater = context.getLayoutInflater() ?: return
            for (i in 0 until (result.broadcastList?.size ?: 0)) {
                // Each entry gets its own vertical wrapper, so the flipper shows one entry per
                // child. With three entries it gets three children and cycles through them.
                val childLayout = LinearLayout(context)
                childLayout.orientation = LinearLayout.VERTICAL
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                )
                // Inflated without a parent, so the full-width, wrap-content params take effect
                // only when the item is added to its wrapper.
                val itemBinding = ItemRollingInfoDialogBinding.inflate(inflater)
                itemBinding.item = result.broadcastList?.get(i)
                childLayout.addView(itemBinding.root, params)

                addView(childLayout)
            }
            startFlipping()
        }
    }

    private fun showIconDelayed() {
        binding?.iconImage?.visible()
    }

    /**
     * The close button dismisses before notifying the listener, the go button notifies first and
     * then dismisses, and the take button leaves the dialog open; all three ignore taps that
     * ThrottleUtil.canClick() rejects.
     */
    inner class LimitedActivityClickHandler {

        fun onCloseClick() {
            if (!ThrottleUtil.canClick()) return
            dismiss()
            listener.onCloseClicked()
        }

        fun onTakeClick() {
            if (!ThrottleUtil.canClick()) return
            listener.onTakeClicked()
        }

        fun onGoClick() {
            if (!ThrottleUtil.canClick()) return
            Analytics.instance.onEvent(AppGlobals.app, "home_cqgpop_gobtn_click")
            listener.onGoClicked()
            dismiss()
        }
    }

    interface LimitedActivityListener {
        fun onCloseClicked()
        fun onTakeClicked()
        fun onGoClicked()
    }
}
