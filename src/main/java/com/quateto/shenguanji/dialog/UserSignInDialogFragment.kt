/*
 * Shows a daily sign-in dialog built from a UserSignPageBean. Two grids render the days, a start
 * panel offers to claim today's reward, and an end panel offers a plain claim or a doubled claim
 * after a reward video. The page must be supplied through showWithPage before the view is created,
 * since initView returns early without it. The claim paths call requestSign with 1 or 2, which
 * reports success to the SignListener and calls dismissDialog. The doubled path loads a reward
 * video and waits for a SignEvent on EventBus, which this fragment registers for in onCreate and
 * leaves in onDestroy.
 */
package com.quateto.shenguanji.dialog

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.quateto.base.BaseDialogFragment
import com.quateto.base.adapter.AdapterViewHolder
import com.quateto.base.adapter.SignItemAdapter
import com.quateto.shenguanji.R
import com.quateto.shenguanji.model.SignModel
import com.garrilix.ad.msdk.presenter.RewardVideoPresenter
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.UserSignItemBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
import com.garrilix.common.event.EventCode
import com.garrilix.common.event.SignEvent
import com.garrilix.common.widget.StrokeTextView
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClickGuard
import unnamed.ClickTraceAspect
import unnamed.JoinPointFactory
import unnamed.MoneyFormatter
import unnamed.RankDataCallback
import unnamed.SignListener
import unnamed.ToastUtil
import unnamed.UserManager

class UserSignInDialogFragment : BaseDialogFragment(), View.OnClickListener {

    companion object {
        private var clickStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticPart()
        }

        // Static join point describing onClick for the click tracing advice
        private fun initStaticPart() {
            val factory = JoinPointFactory("UserSignInDialogFragment.java", UserSignInDialogFragment::class.java)
            clickStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "1", "onClick", "com.quateto.shenguanji.dialog.UserSignInDialogFragment",
                    "android.view.View", "v", "", "void"
                ),
                186
            )
        }

        @JvmStatic
        fun newInstance(): UserSignInDialogFragment {
            val signInDialogFragment = UserSignInDialogFragment()
            // An empty arguments Bundle is attached; the sign page arrives later through
            // showWithPage, not through the arguments.
            signInDialogFragment.setArguments(Bundle())
            return signInDialogFragment
        }
    }

    /**
     * Told about a successful sign together with the server result; a failure only shows a toast
     * and does not reach the listener.
     */
    private var listener: SignListener? = null
    private var signStartLayout //签到开始布局(未签到)
            : View? = null
    private var signEndLayout //签到完成布局(已签到)
            : View? = null
    private var itemGrid1: GridView? = null //签到(未签到)item列表布局 (第一行)
    private var itemGrid2: GridView? = null //签到(未签到)item列表布局 (第二行)
    private var signEndButton: ImageView? = null //签到完成布局(未签到)按钮
    private var signEndDoubleButton: ImageView? = null //签到完成布局(未签到)视频按钮
    /**
     * Supplied by showWithPage; initView, initGrids and the daily_gold loop all read it, and
     * initGrids assumes it is non-null.
     */
    private var signPage: UserSignPageBean? = null
    /**
     * Created on the first requestSign and reused afterwards, so the callback built on that first
     * call serves every later request.
     */
    private var signPresenter: SignModel? = null
    private var todayItem: UserSignItemBean? = null //今天的item

    fun setListener(listener: SignListener?) {
        this.listener = listener
    }

    /**
     * Sends the sign request for today's day, with doubleGold sent as a string: "1" for the plain
     * claim and "2" after the reward event. todayItem must be non-null here or the !! throws. On
     * success, dismissDialog(false) runs before the listener sees the result; on failure, the
     * message is toasted and dismissDialog(true) is used. Both callbacks return early when
     * isActivityGone is true.
     */
    private fun requestSign(doubleGold: Int) {
        if (signPresenter == null) {
            signPresenter = SignModel(object : RankDataCallback<UserSignResultBean?>() {
                override fun onSuccess(bean: UserSignResultBean?, code: Int) {
                    if (isActivityGone) return
                    dismissDialog(false)
                    if (listener != null) {
                        listener!!.onSignSuccess(bean)
                    }
                }

                override fun onFailure(msg: String?, code: Int) {
                    if (isActivityGone) return
                    ToastUtil.showMessage(msg)
                    dismissDialog(true)
                }
            })
        }
        // The + "" concatenations only turn the values into strings; for example, day 3 is sent as
        // "3".
        signPresenter!!.sign(UserManager.getInstance().userId, doubleGold.toString() + "", todayItem!!.day.toString() + "")
    }

    /**
     * signPage is stored before show so that it is present when initView runs, and sceneTag is set
     * right after show is called; fragmentManager must be non-null.
     */
    fun showWithPage(fragmentManager: FragmentManager?, tag: String?, pageBean: UserSignPageBean?) {
        signPage = pageBean
        this.show(fragmentManager!!, tag)
        sceneTag = "签到弹框"
    }

    /**
     * Keeps exactly one panel visible: true shows the end panel and hides the start panel, false
     * does the reverse.
     */
    private fun setSignEndVisible(isDisplay: Boolean) {
        signStartLayout!!.visibility = if (isDisplay) View.GONE else View.VISIBLE
        signEndLayout!!.visibility = if (isDisplay) View.VISIBLE else View.GONE
    }

    /**
     * Splits daily_gold into the first four days for itemGrid1 and the rest for itemGrid2; with
     * seven days, that is indices 0-3 and 4-6. With fewer than six entries, both grids are left
     * without adapters.
     */
    private fun initGrids() {
        val list = signPage!!.daily_gold
        if (list.size < 6) return

        val list1: List<UserSignItemBean?> = list.subList(0, 4)
        val list2: List<UserSignItemBean?> = list.subList(4, list.size)

        // Both adapters bind cells identically and differ only in their list, so a styling change
        // must be made in both.
        val adapter1: SignItemAdapter<UserSignItemBean?> = object : SignItemAdapter<UserSignItemBean?>(hostActivity, R.layout.item_sign_in, list1) {
            override fun convert(holder: AdapterViewHolder, item: UserSignItemBean?, position: Int) {
                val itemView: View = holder.getView(R.id.itemView)
                val dayTv = holder.getView(R.id.dayTv) as TextView
                val dayGoldTv = holder.getView(R.id.dayGoldTv) as StrokeTextView

                // Rendering today's cell reassigns todayItem each time the grid draws it; with a
                // single flagged day, this is the same item the loop in initView picks.
                if (item!!.isIs_today) {
                    todayItem = item
                    dayTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheking_tips_bg)
                    dayTv.setTextColor(Color.WHITE)
                } else {
                    dayTv.setBackgroundResource(0)
                    dayTv.setTextColor(hostActivity!!.getColor(R.color.mainColor))
                }
                dayTv.text = "第" + item.day + "天"

                // Unsigned days stay enabled and get a #3086CF stroke if they are today or #D2A642
                // otherwise; signed days get the checked background and a #53A353 stroke, and are
                // disabled.
                if (item.is_signed == 0) {
                    dayGoldTv.setBackgroundResource(
                        if (item.isIs_today) R.mipmap.dialog_sign_item_cheking else R.mipmap.dialog_sign_item_cheked_def
                    )
                    dayGoldTv.setStrokeColor(
                        Color.parseColor(
                            if (item.isIs_today) "#3086CF" else "#D2A642"
                        )
                    )
                    itemView.setEnabled(true)
                } else {
                    dayGoldTv.setStrokeColor(Color.parseColor("#53A353"))
                    dayGoldTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheked)
                    itemView.setEnabled(false)
                }
                // The cell shows video_money, while the end panel's plain amount uses money.
                dayGoldTv.text = MoneyFormatter.format(item.video_money)
            }
        }

        val adapter2: SignItemAdapter<UserSignItemBean?> = object : SignItemAdapter<UserSignItemBean?>(hostActivity, R.layout.item_sign_in, list2) {
            override fun convert(holder: AdapterViewHolder, item: UserSignItemBean?, position: Int) {
                val itemView: View = holder.getView(R.id.itemView)
                val dayTv = holder.getView(R.id.dayTv) as TextView
                val dayGoldTv = holder.getView(R.id.dayGoldTv) as StrokeTextView

                if (item!!.isIs_today) {
                    todayItem = item
                    dayTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheking_tips_bg)
                    dayTv.setTextColor(Color.WHITE)
                } else {
                    dayTv.setBackgroundResource(0)
                    dayTv.setTextColor(hostActivity!!.getColor(R.color.mainColor))
                }
                dayTv.text = "第" + item.day + "天"

                if (item.is_signed == 0) {
                    dayGoldTv.setBackgroundResource(
                        if (item.isIs_today) R.mipmap.dialog_sign_item_cheking else R.mipmap.dialog_sign_item_cheked_def
                    )
                    dayGoldTv.setStrokeColor(
                        Color.parseColor(
                            if (item.isIs_today) "#3086CF" else "#D2A642"
                        )
                    )
                    itemView.setEnabled(true)
                } else {
                    dayGoldTv.setStrokeColor(Color.parseColor("#53A353"))
                    dayGoldTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheked)
                    itemView.setEnabled(false)
                }
                dayGoldTv.text = MoneyFormatter.format(item.video_money)
            }
        }

        itemGrid1!!.setAdapter(adapter1)
        itemGrid2!!.setAdapter(adapter2)
    }

    /**
     * Entry point for the four buttons registered in initView; it goes through onClickAdvice,
     * where an exception from ClickGuard.check or from the handler is dropped without notice.
     */
    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJoinPoint(clickStaticPart, this, this, v)
        onClickAdvice(v, joinPoint, ClickTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Click tracing advice: logs, runs the click guard, then dispatches; errors are swallowed
    private fun onClickAdvice(
        v: View,
        joinPoint: JoinPoint,
        aspect: ClickTraceAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("click_trace", "点击了--")
        try {
            ClickGuard.check()
            handleClick(v, proceedingJoinPoint)
        } catch (e: Exception) {
        }
    }

    /**
     * Close steps back from the end panel to the start panel, or calls dismissDialog(true) from
     * the start panel. The next button opens the end panel only when today is known and unsigned;
     * otherwise it calls dismissDialog(false). Both claim buttons disable themselves first, so a
     * second tap on the same button sends nothing.
     */
    private fun handleClick(v: View, joinpoint: JoinPoint) {
        when (v.id) {
            R.id.closeIv -> {
                if (signEndLayout!!.visibility == View.VISIBLE) {
                    setSignEndVisible(false)
                } else {
                    dismissDialog(true)
                }
            }

            R.id.nextBtnTv -> {
                if (todayItem != null && todayItem!!.is_signed == 0) {
                    setSignEndVisible(true)
                } else {
                    dismissDialog(false)
                }
            }

            R.id.signEndBtnIv -> {
                signEndButton!!.setEnabled(false)
                requestSign(1)
            }

            // The doubled claim does not sign here; it loads a reward video tagged with
            // SIGN_IN_DOUBLE_REWARD, and the sign happens in onSignEvent when a matching event
            // arrives.
            R.id.signEndDoubleBtnIv -> {
                signEndDoubleButton!!.setEnabled(false)
                val videoParam = RewardVideoParam()
                videoParam.taskId = ""
                videoParam.did = ""
                videoParam.position = EventCode.SIGN_IN_DOUBLE_REWARD
                videoParam.type = 8000
                loadRewardVideo(videoParam)
            }
        }
    }

    /**
     * Delivered on the main thread for each posted SignEvent; only the SIGN_IN_DOUBLE_REWARD code
     * triggers requestSign(2), and any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignEvent(signEvent: SignEvent?) {
        if (signEvent != null && signEvent.code === EventCode.SIGN_IN_DOUBLE_REWARD) {
            requestSign(2)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_user_sign_in
    }

    /**
     * Stops when the page or its day list is missing or empty, which leaves every view field
     * unbound. Otherwise it marks isShowing, preloads a reward video, binds views and click
     * listeners, and fills the grids. It then finds today's item and fills the end panel amounts
     * and the next button.
     */
    override fun initView(view: View) {
        if (signPage == null || signPage!!.daily_gold == null || signPage!!.daily_gold.isEmpty()) {
            return
        }
        isShowing = true

        RewardVideoPresenter.getInstance(hostActivity).preload()

        val closeIv = view.findViewById<ImageView>(R.id.closeIv) //关闭按钮
        signStartLayout = view.findViewById(R.id.signStartLay) //签到开始布局(未签到)
        signEndLayout = view.findViewById(R.id.signEndLay) //签到完成布局(已签到)
        itemGrid1 = view.findViewById(R.id.itemGv1) //签到(未签到)item列表布局 (第一行)
        itemGrid2 = view.findViewById(R.id.itemGv2) //签到(未签到)item列表布局 (第二行)
        val nextBtn = view.findViewById<StrokeTextView>(R.id.nextBtnTv)
        signEndDoubleButton = view.findViewById(R.id.signEndDoubleBtnIv) //签到完成布局(未签到)视频按钮
        signEndButton = view.findViewById(R.id.signEndBtnIv) //签到完成布局(未签到)按钮
        val signEndGoldTv = view.findViewById<TextView>(R.id.signEndGoldTv)
        val signEndDoubleGoldTv = view.findViewById<TextView>(R.id.signEndDoubleGoldTv)

        signEndDoubleButton!!.setOnClickListener(this)
        signEndButton!!.setOnClickListener(this)
        nextBtn.setOnClickListener(this)
        closeIv.setOnClickListener(this)


        initGrids()

        // Takes the first item flagged as today; every daily_gold item must be non-null, or the !!
        // throws.
        for (item in signPage!!.daily_gold) {
            if (item!!.isIs_today) {
                todayItem = item
                break
            }
        }

        // If no day is flagged as today, the amounts and the button keep their layout defaults,
        // and a tap on the next button dismisses.
        if (todayItem != null) {
            signEndGoldTv.setText(MoneyFormatter.format(todayItem!!.money))
            signEndDoubleGoldTv.setText(MoneyFormatter.format(todayItem!!.video_money))
            // Signed today (is_signed == 1) selects the button with the come-back-tomorrow label
            // and a #3086CF stroke; otherwise the button shows the claim label with #AA6929.
            nextBtn!!.setSelected(todayItem!!.is_signed == 1)
            nextBtn!!.setText(if (todayItem!!.is_signed == 1) "明日再来" else "领取")
            nextBtn!!.setStrokeColor(
                Color.parseColor(if (todayItem!!.is_signed == 1) "#3086CF" else "#AA6929")
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Guarded because EventBus throws when the same subscriber registers twice; since
        // registration happens in onCreate, onSignEvent can be delivered even while the view is
        // not bound.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    // A dialog destroyed without dismissDialog (its activity went away) stops hearing rewards here.
    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
