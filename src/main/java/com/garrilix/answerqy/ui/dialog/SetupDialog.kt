/*
 * Settings dialog that toggles the answer music and opens the rules page. The switch state lives
 * in MmkvStore under "KEY_OPEN_ANSWER_MUSIC", defaulting to true. Each toggle writes the new state
 * back and tells the host through SetupCallback to start or stop playback. The rules link is read
 * from answerHomeState.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogSetupBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.helper.ToastHelper
import com.garrilix.nordero.activity.ToolWebActivity
import unnamed.MmkvStore

/**
 * 设置弹窗
 */
@SuppressLint("ViewConstructor")
class SetupDialog(
    context: Context,
    private val viewModel: AnswerHomeViewModel,
    private val callback: SetupCallback
) : BaseCenterPopupView(context) {

    interface SetupCallback {
        /**
         * 播放音乐
         */
        fun startMusic()

        /**
         * 停止音乐
         */
        fun stopMusic()
    }

    private var binding: DialogSetupBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_setup

    override fun onCreate() {
        super.onCreate()
        // 绑定视图
        binding = DataBindingUtil.bind(popupImplView)
        // 设置点击事件处理器
        binding?.clickHandler = SetupClickHandler()
        // 初始化音乐开关状态
        binding?.musicEnabled = MmkvStore.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)
    }

    inner class SetupClickHandler {
        /**
         * 关闭弹窗
         */
        fun close() {
            dismiss()
        }

        /**
         * 切换音乐开关
         */
        fun toggleMusic() {
            binding?.let {
                // The current state comes from storage, not from the binding, so the switch and
                // the stored value cannot drift apart; for example, stored true gives newState
                // false and a stopMusic call.
                val currentState = MmkvStore.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)
                val newState = !currentState
                it.musicEnabled = newState
                MmkvStore.putBoolean("KEY_OPEN_ANSWER_MUSIC", newState)

                // 回调通知更新音乐播放状态
                if (newState) {
                    callback.startMusic()
                } else {
                    callback.stopMusic()
                }
            }
        }

        /**
         * 打开答题规则
         */
        fun openRules() {
            // The dialog closes before the link is checked, so it is gone whether the page opens
            // or the toast shows.
            dismiss()
            val rules = viewModel.answerHomeState.value?.data?.ctivity_rules_link
            if (!TextUtils.isEmpty(rules)) {
                val intent = Intent(context, ToolWebActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "web_url" to rules,
                        "web_titlebar_bg_is_alpha" to true
                    )
                )
                context.startActivity(intent)
            } else {
                ToastHelper.showToast("暂无链接")
            }
        }
    }
}
