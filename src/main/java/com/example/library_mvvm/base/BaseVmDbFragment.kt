/*
 * Fragment base that inflates a data binding, creates its view model and then runs setup in a
 * fixed order in onViewCreated. onResume posts lazyLoadDone after lazyLoadTime, and lazyLoadDone
 * clears lazyLoadPending unless the host is gone, so later resumes post nothing until
 * onViewCreated sets the flag again.
 */
package com.example.library_mvvm.base

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    /**
     * Handler() binds to the looper of the thread that constructs the fragment. onDestroy removes
     * all of its callbacks, so no pending lazyLoadDone runs afterwards.
     */
    private val handler = Handler()

    private var lazyLoadPending = true

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun lazyLoadTime(): Long {
        return 300L
    }

    open fun initData() {}

    abstract fun createObserver()

    private fun onVisible() {
        // Nothing is posted once lazyLoadPending is false. With the default lazyLoadTime, the
        // check runs 300 ms after the resume.
        if (lifecycle.currentState === Lifecycle.State.STARTED && lazyLoadPending) {
            handler?.postDelayed(this@BaseVmDbFragment::lazyLoadDone, lazyLoadTime())
        }
    }

    private fun lazyLoadDone() {
        // If the host is gone, the flag stays true, so the next onResume schedules the check
        // again.
        if (isActivityGone()) return
        lazyLoadPending = false
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * 注册 UI 事件
     */
    private fun registorDefUIChange() {
        mViewModel.loadingChange.showDialog.observeInFragment(this, Observer<String> { showLoading(it) })
        mViewModel.loadingChange.dismissDialog.observeInFragment(this, Observer<Boolean> { dismissLoading() })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lazyLoadPending = true
        // mViewModel must be assigned before initView, createObserver and registorDefUIChange,
        // which may read it. mDatabind is already set by onCreateView.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        registorDefUIChange()
        initData()
    }
    fun showLoading(message: String){}
    fun dismissLoading(){}
    open fun isActivityGone() = activity.run { this == null || this.isFinishing || this.isDestroyed || !isAdded || isDetached }

}
