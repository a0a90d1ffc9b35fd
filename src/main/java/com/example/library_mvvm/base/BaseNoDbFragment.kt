/*
 * Base fragment without data binding over BaseVmFragment that leaves initData, lazyLoadData,
 * createObserver and the loading hooks empty and sets a 300 ms lazy-load delay.
 */
package com.example.library_mvvm.base

import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 封装一个 BaseNoDbFragment
 */
abstract class BaseNoDbFragment<VM : BaseViewModel> : BaseVmFragment<VM>() {

    override fun onPause() {
        super.onPause()
    }



    override fun lazyLoadTime():Long {
        return 300L
    }

    override fun initData() {}

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun showLoading(message: String) {}


    override fun dismissLoading() {}

}
