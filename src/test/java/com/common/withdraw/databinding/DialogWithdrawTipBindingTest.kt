/*
 * Inflates the withdraw tip dialog's generated binding against the application context and checks
 * that the root is a ConstraintLayout, that the binding is registered on its root, and that each
 * view field is the view with the matching id.
 */
package com.common.withdraw.databinding

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogWithdrawTipBindingTest {

    @Test
    fun inflatesTheLayoutAndHandsOutItsViews() {
        val binding = DialogWithdrawTipBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding.root is ConstraintLayout)
        // DataBindingUtil.getBinding returns the binding tagged on a root view, so this proves
        // inflate attached this exact binding to its root.
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
        // Each generated field must be the view carrying that id in the layout: closeIv is
        // close_iv, and so on.
        assertEquals(R.id.close_iv, binding.closeIv.id)
        assertEquals(R.id.top_text_tv, binding.topTextTv.id)
        assertEquals(R.id.desc_tv, binding.descTv.id)
        assertEquals(R.id.ensure_tv, binding.ensureTv.id)
    }
}
