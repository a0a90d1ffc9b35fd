/*
 * Runs the falling phase of the red envelope rain: a tap on the start button plays a scaled
 * countdown image sequence, then asks the view model for fall info. When `fallInfoLiveData`
 * delivers, the ready UI is hidden, the view model countdown starts and the packet view begins
 * raining. Each tapped packet adds time and plays a reward animation. A `countdownLiveData` value
 * of -1 stops the rain and opens the ad result dialog. That dialog either closes the activity or
 * starts an ad, and a later `redPackageLiveData` value opens the final result dialog.
 */
package com.garrilix.answerqy.redenveloprain.fragment

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.example.library_mvvm.base.BaseVmDbFragment
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentRedEnvelopRainFallBinding
import com.garrilix.answerqy.redenveloprain.dialog.RedFallResultAdDialog
import com.garrilix.answerqy.redenveloprain.dialog.RedFallResultDialog
import com.garrilix.answerqy.redenveloprain.view.RedPacketFallingView
import com.garrilix.answerqy.redenveloprain.viewmodel.RedEnvelopRainFallingViewModel
import com.garrilix.common.bean.RedFallInfoBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.event.EventCode
import com.lxj.xpopup.XPopup
import unnamed.DelayRunnable
import unnamed.DensityUtil
import unnamed.HandlerUtils
import unnamed.StatusBarUtils
import unnamed.ThrottleUtil
import unnamed.ViewUtils
import unnamed.setClickListener

/**
 * 红包雨 - 下落阶段
 */
class RedEnvelopRainFallingFragment : BaseVmDbFragment<RedEnvelopRainFallingViewModel, FragmentRedEnvelopRainFallBinding>(){

    /**
     * Loaded again on each countdown start and restarted once per digit; its listener is removed
     * when `countDown` reaches 0 so no further steps run.
     */
    var numberScaleAnim: Animation?=null
        private set

    /**
     * Counts the remaining scale animation passes: starting at 4, the fourth animation end brings
     * it to 0 and triggers the fall info request.
     */
    var countDown = 4

    override fun layoutId(): Int {
        return R.layout.fragment_red_envelop_rain_fall
    }

    /**
     * The three observers drive the phases in order: fall info starts the rain, a countdown tick
     * of -1 ends it, and the red package result shows the final dialog.
     */
    override fun createObserver() {
        mViewModel.fallInfoLiveData.observe(this) {
            startFalling(this@RedEnvelopRainFallingFragment,it)
        }

        mViewModel.countdownLiveData.observe(this) {
            onCountDownTick(this@RedEnvelopRainFallingFragment,it)
        }


        mViewModel.redPackageLiveData.observe(this) {
            onRedPackageResult(this@RedEnvelopRainFallingFragment,it)
        }


    }

    override fun initView(savedInstanceState: Bundle?) {

        // Makes the status bar transparent with light mode, then sizes `flStatusBar` to the status
        // bar height so the layout below it starts under the bar.
        activity?.let {
            StatusBarUtils.setTransparent(it)
            StatusBarUtils.setLightMode(it)
            it.let { fu ->
                StatusBarUtils.getStatusBarHeight(fu)
            }?.let { it1 ->
                ViewUtils.setViewHeight(mDatabind.flStatusBar, it1)
            }
        }
        initListeners()

        mViewModel.showInterstitialOnEnter(requireActivity())
    }

    private fun initListeners() {
        mDatabind.backIv.setClickListener {
            activity?.finish()
        }
        mDatabind.startIv.setOnClickListener {
            onStartClick(this@RedEnvelopRainFallingFragment,it)
        }
         mDatabind.redPacketView.setOnRedPacketClickListener(object :RedPacketFallingView.OnRedPacketClickListener{
             override fun onRedPacketClick(fallingItem: RedPacketFallingView.FallingItem, x: Int, y: Int) {

                 // Each tapped packet extends the remaining time by the `clickNum` from the
                 // current fall info, e.g. 10 left plus clickNum 2 shows 12.
                 mViewModel.timeLeft = (mViewModel.timeLeft + (mViewModel.fallInfoLiveData?.value?.clickNum!!))
                 mDatabind.timeLeftTv.text="${mViewModel.timeLeft}"

                 // Animates the reward from the packet's own position to the tap point.
                 mDatabind.rewardAnimView.play(fallingItem.x,fallingItem.y,x,y,"1000",true)
             }

         })
    }

    private fun onStartClick(rainFragment: RedEnvelopRainFallingFragment, it: View?) {
        // Repeated taps inside the throttle window are ignored, so the countdown cannot be started
        // twice.
        if (!ThrottleUtil.canClick()) {
            return
        }
        mDatabind.startIv.visibility = View.GONE
        mDatabind.startTipIv.visibility = View.GONE
        mDatabind.countDownIv.visibility = View.VISIBLE
        startCountDownAnimation()
    }

    /**
     * Each animation end schedules the next digit after 500 ms: with `countDown` at 3, 2 and 1 the
     * images become two, one and end, and at 0 the fall info is requested after 300 ms.
     */
    private fun startCountDownAnimation() {
        numberScaleAnim =
            AnimationUtils.loadAnimation(activity, R.anim.number_scale_anim)
        mDatabind.countDownIv.startAnimation(numberScaleAnim)

        numberScaleAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                countDown--
                if (countDown == 0) {
                    // Cancelling and detaching the listener stops the cycle, so no further digit
                    // runnable is posted after the last pass.
                    numberScaleAnim?.cancel()
                    numberScaleAnim?.setAnimationListener(null)
                    mDatabind.countDownIv.clearAnimation()

                    val time: Long = 300
                    HandlerUtils.postDelayed(object : DelayRunnable() {
                        override fun run() {
                            // Delayed runnables check `isActivityGone()` first and do nothing once
                            // it reports true.
                            if (isActivityGone()) {
                                return
                            }
                            mViewModel.requestRedFallInfo()
                        }
                    }, time)
                    return
                } else {
                    val time: Long = 500
                    HandlerUtils.postDelayed(object : DelayRunnable() {
                        override fun run() {
                            if (isActivityGone()) {
                                return
                            }
                            mDatabind.countDownIv.setImageResource(
                                if (countDown == 4) R.mipmap.red_count_down_three else if (countDown == 3) R.mipmap.red_count_down_two else if (countDown == 2) R.mipmap.red_count_down_one else R.mipmap.red_count_down_end
                            )
                            // Only the final "end" image (`countDown` at 1) gets the wider 266 dp
                            // layout width.
                            if (countDown < 2) {
                                val params = mDatabind.countDownIv.layoutParams
                                params.width = DensityUtil.dp2px(context, 266f)
                                mDatabind.countDownIv.layoutParams = params
                            }
                            // The animation is restarted only while it is still set, which keeps
                            // the cycle running until `countDown` reaches 0.
                            if (numberScaleAnim != null) {
                                mDatabind.countDownIv.startAnimation(numberScaleAnim)
                            }
                        }
                    }, time)
                }
            }
        })
    }

    private fun onCountDownTick(rainFragment: RedEnvelopRainFallingFragment, it: Long?) {
       it?.let {
           // The view model countdown uses -1 to mark that the falling time is over; other tick
           // values are ignored here.
           if (it==-1L){
               //下落结束了
               mDatabind.redPacketView.stopRain()
               showAdResultDialog()
           }
       }
    }


    /**
     * The bean argument is not used: the click listener reads `clickNum` from `fallInfoLiveData`
     * instead.
     */
    private fun startFalling(rainFragment: RedEnvelopRainFallingFragment, it: RedFallInfoBean?) {
        mDatabind.readyLayout.visibility=View.GONE
        mDatabind.countDownIv.visibility=View.GONE
        mDatabind.redPacketView.visibility=View.VISIBLE
        mDatabind.infoLayout.visibility=View.VISIBLE
        mDatabind.timeLeftTv.visibility=View.VISIBLE
        mDatabind.backIv.visibility=View.GONE
        // The view model countdown is started before the rain, and its -1 tick later ends the
        // rain.
        mViewModel.startCountdown()

        mDatabind.redPacketView.startRain()

    }

    /**
     * Builds the post-rain dialog from the current fall info; its callback receives the chosen
     * button position.
     */
    private fun showAdResultDialog() {
        val value = mViewModel.fallInfoLiveData.value
        activity?.let {
            XPopup.Builder(it)
                .ᛉ(false)
                .ᘊ(false)
                .asCustom(
                    RedFallResultAdDialog(
                         it, value!!
                    ) { position ->
                        if (position==0){
                            // Position 0 closes the activity without showing an ad.
                            activity?.finish()
                        }else{
                            // Any other position requests a reward or full screen ad, using the
                            // `ad_type` from the fall info.
                            mViewModel.showRewardOrFullScreenAd(requireActivity(), EventCode.RED_ENVELOPE_RAIN,value?.ad_type!!)

                        }
                    }
                )

                .ጐ()
        }

    }

    /**
     * The delivered bean is ignored; `showResultDialog` reads the value back from
     * `redPackageLiveData`.
     */
    private fun onRedPackageResult(rainFragment: RedEnvelopRainFallingFragment, it: RedPackageBean?) {
        showResultDialog()
    }

    private fun showResultDialog() {
        val value = mViewModel.redPackageLiveData.value
        activity?.let {
            XPopup.Builder(it)
                .ᛉ(false)
                .ᘊ(false)
                .asCustom(
                    RedFallResultDialog(
                         it, value!!
                    ) {
                      // Closing the result dialog always ends the activity.
                      activity?.finish()
                    }
                )

                .ጐ()
        }
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
