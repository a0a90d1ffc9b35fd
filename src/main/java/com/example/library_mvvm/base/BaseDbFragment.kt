/*
 * Base data-binding fragment over BaseVmDbFragment that supplies empty loading, observer and data
 * hooks, a 300 ms lazy-load delay and an isActivityGone check.
 */
package com.example.library_mvvm.base

import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 封装一个BaseDbFragment
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment<VM, DB>() {

    /**
     * 判断activity 是否已经Gone了
     */
    open fun isActivityGone(): Boolean {
        // True when there is no host, when the host is finishing or destroyed, or when this
        // fragment is not added or is detached.
        val hostActivity = activity
        return hostActivity == null || hostActivity.isFinishing || hostActivity.isDestroyed || !isAdded || isDetached
    }

    private var popupView: BasePopupView? = null


    override fun onDestroy() {
        // ᚌ runs before super.onDestroy, and only when popupView is non-null.
        popupView?.ᚌ()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadTime():Long {
        return 300L
    }

    override fun initData() {

    }

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}


}
