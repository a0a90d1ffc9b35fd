/*
 * Checks the order BaseVmDbFragment sets itself up in: the data binding and the view model exist
 * before initView, and initView, createObserver and initData then run once each, in that order.
 */
package com.example.library_mvvm.base

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawTipBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseVmDbFragmentTest {

    /**
     * Pairs the plain BaseViewModel with the withdraw tip binding; each hook records one entry in
     * calls.
     */
    class TipFragment : BaseVmDbFragment<BaseViewModel, DialogWithdrawTipBinding>() {
        val calls = mutableListOf<String>()

        override fun layoutId() = R.layout.dialog_withdraw_tip

        override fun initView(savedInstanceState: Bundle?) {
            // Both are set before initView.
            calls += "initView " + mDatabind.closeIv.id + " " + mViewModel.javaClass.simpleName
        }

        override fun createObserver() {
            calls += "createObserver"
        }

        override fun initData() {
            calls += "initData"
        }
    }

    @Test
    fun inflatesTheBindingThenMakesTheViewModelThenRunsTheHooks() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TipFragment()
        // commitNow adds the fragment and moves it through its lifecycle at once; the idle after
        // it runs anything posted to the main thread.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // The view model's class name shows the base class made the type argument's class,
        // BaseViewModel; the id shows initView read a bound view.
        assertEquals(listOf("initView ${R.id.close_iv} BaseViewModel", "createObserver", "initData"), fragment.calls)
        // The fragment's view is the binding's root, so the layout came from layoutId through the
        // binding.
        assertSame(fragment.mDatabind.root, fragment.view)
    }
}
