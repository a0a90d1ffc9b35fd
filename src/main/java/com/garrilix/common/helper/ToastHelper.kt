package com.garrilix.common.helper

import unnamed.ToastUtil

/** Short toasts, under the names the dialogs call. */
object ToastHelper {

    /**
     * All three names show the same short toast through ToastUtil.
     */
    @JvmStatic
    fun showToast(msg: String?) {
        ToastUtil.showToast(msg)
    }

    @JvmStatic
    fun show(msg: String?) {
        showToast(msg)
    }

    @JvmStatic
    fun showShort(msg: String?) {
        showToast(msg)
    }
}
