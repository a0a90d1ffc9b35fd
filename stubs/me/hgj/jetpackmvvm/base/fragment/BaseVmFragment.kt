// Stand-in for me.hgj.jetpackmvvm.base.fragment.BaseVmFragment (JetpackMvvm, JitPack only): inflates
// layoutId(), creates the ViewModel named by the type argument, runs initView, createObserver and
// initData, and calls lazyLoadData lazyLoadTime() ms after the first resume.
package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

/**
 * lazyLoadData runs once per view: each onViewCreated resets isFirst, and the delayed call is
 * dropped if the view is gone by then or the fragment is destroyed.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    private val handler = Handler(Looper.getMainLooper())

    private var isFirst = true

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun lazyLoadData()

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    open fun initData() {}

    open fun lazyLoadTime(): Long = 300

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        initView(savedInstanceState)
        createObserver()
        mViewModel.loadingChange.showDialog.observeInFragment(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observeInFragment(this) { dismissLoading() }
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            handler.postDelayed({ if (view != null) lazyLoadData() }, lazyLoadTime())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
