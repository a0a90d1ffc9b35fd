/*
 * Shows the grade-level list in a centered popup. onCreate binds the layout, registers an observer
 * on the view model's gradeListState and then asks mVm to load the list. Each emission goes to
 * onGradeResult, which hands the whole Resource to the binding. Only on SUCCESS does it fill the
 * adapter, push the current role_level into mVm.lifeCount, set the headline and passed flag, and
 * scroll to the current level. onRetry repeats the same request.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGradeBinding
import com.garrilix.answerqy.ui.adapter.GradeListAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.network.DataLoadable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status

/**
 * 身份等级弹窗
 */
@SuppressLint("ViewConstructor")
class GradeDialog (
    private val mActivity : Activity,
    private val mVm: AnswerHomeViewModel
):BaseCenterPopup(mActivity),DataLoadable{

    /**
     * Null until onCreate binds popupImplView; every use goes through ?., so code that runs before
     * then does nothing.
     */
    private var binding : DialogGradeBinding? = null

    /**
     * Created on first use in onCreate and given the same view model, so the adapter and the
     * dialog read shared state.
     */
    private val gradeListAdapter by lazy {
        GradeListAdapter(mVm)
    }


    /**
     * Set into the binding as controller so the layout's close action can reach dismiss().
     */
    inner class Controller{

        fun onCloseClick() {
            dismiss()
        }
    }

    /**
     * Returns nothing; the result arrives later through the gradeListState observer registered in
     * observeData.
     */
    private fun getData(){
        mVm.loadGradeList()
    }


    /**
     * The binding receives every status, including loading and error, so the layout can switch
     * pages. List, text and scrolling change only on SUCCESS. A destroyed activity skips all of
     * it.
     */
    private fun onGradeResult(resource : Resource<GradeListBean>?){
        if(mActivity.isDestroyed){
            return
        }
        binding?.setItem(resource)
        when(resource?.status){
            Status.SUCCESS->{
                val value = resource.data
                gradeListAdapter.setData(value?.level_rs)
                // Writes into the shared view model, so anything observing lifeCount sees the
                // current level; it becomes null when dangqian is missing.
                mVm.lifeCount.value = value?.dangqian?.role_level
                binding?.apply {
                    // If is_zhuangyuang is true, fixed congratulation text is shown; otherwise the
                    // server's msg is shown, and it may be null.
                    gradeText.text = if(value?.is_zhuangyuang == true) "恭喜你，成功考取状元" else value?.msg
                    setPassed(value?.is_zhuangyuang)
                    val filteredGradeList = gradeListAdapter.items.filter {
                        it.role_level == value?.dangqian?.role_level
                    }
                    // Only the first matching item is used. A match at index 3 scrolls to 2; a
                    // match at index 0 stays at 0. With no match, the list stays where it is.
                    if(filteredGradeList.isNotEmpty()){
                        val index = gradeListAdapter.indexOf(filteredGradeList[0])
                        // keep one level above the current one visible
                        gradeList.scrollToPosition(if (index - 1 >= 0) index - 1 else index)
                    }
                }
            }
            else -> {}
        }
    }

    private fun initRecyclerView(){
        binding?.apply {
            gradeList?.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = gradeListAdapter
            }
        }
    }

    private fun observeData() {
        // The popup itself is the lifecycle owner, so delivery follows the popup's lifecycle.
        mVm.gradeListState.observe(this){
            onGradeResult(it)
        }
    }



    override fun getImplLayoutId(): Int = R.layout.dialog_grade

    override fun onRetry() {
        getData()
    }

    /**
     * The binding must exist before the steps that follow. The observer is registered before
     * getData sends the request. setPassed(false) is the default until a result says otherwise.
     */
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.defaultPage?.root?.setBackgroundColor(Color.WHITE)
        showFeedAd(binding?.adContainer, BottomADParam(true, "等级列表弹窗底部", ""))
        observeData()
        initRecyclerView()
        binding?.apply {
            controller = Controller()
            userInfo = this@GradeDialog
            setPassed(false)
        }
        getData()
    }
}
