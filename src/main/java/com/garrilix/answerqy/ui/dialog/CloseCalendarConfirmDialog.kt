/*
 * Asks the user to confirm turning off a calendar feature. onCreate sets a handler on the data
 * binding for the layout to call. Cancel and confirm both dismiss the popup, and only confirm then
 * invokes confirmListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogCloseCalendarConfirmBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView

@SuppressLint("ViewConstructor")
class CloseCalendarConfirmDialog(
    mContext: Context,
    private val confirmListener: () -> Unit
) : BaseCenterPopupView(
    mContext
) {
    private var binding: DialogCloseCalendarConfirmBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_close_calendar_confirm
    }
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogCloseCalendarConfirmBinding>(popupImplView).apply {
            this?.handler = ConfirmButtonHandler()
        }
    }

    /**
     * Set as the binding's handler in onCreate, so the layout's views can call these methods.
     */
    inner class ConfirmButtonHandler {
        fun onCancel() {
            dismiss()
        }
        fun onConfirm() {
            dismiss()
            confirmListener.invoke()
        }
    }
}
