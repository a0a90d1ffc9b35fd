/*
 * Confirmation popup for the identify-words result. It shows the money earned and reports the
 * user's choice through confirmCallback: true for the confirm view, false for the tvOne view. Both
 * buttons are throttled and then dismiss the popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ThrottleUtil

class IdentifyWordsFinishDialog(context: Context,
                                private val answerBean: IdentifyWordsAnswerBean?,
                                private val confirmCallback : (Boolean) -> Unit) : CenterPopupView(context){

    override fun getImplLayoutId(): Int = R.layout.dialog_identify_words_finish

    /**
     * ThrottleUtil.canClick drops rapid repeat taps, so the callback fires once per accepted
     * click. It runs before dismiss.
     */
    private fun onCancelClick(view : View){
        if(!ThrottleUtil.canClick()){
            return
        }
        confirmCallback.invoke(false)
        dismiss()
    }

    private fun onConfirmClick(view : View){
        if(!ThrottleUtil.canClick()){
            return
        }
        confirmCallback.invoke(true)
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // Reads "+0元" when answerBean or xMoney is null.
        findViewById<TextView>(R.id.tvMoney).text = "+${answerBean?.xMoney ?: 0}元"
        findViewById<View>(R.id.sclConfirm).setOnClickListener{
            onConfirmClick(it)
        }
        findViewById<View>(R.id.tvOne).setOnClickListener {
            onCancelClick(it)
        }
    }
}
