/*
 * Inflates item_nine_lottery_grid through ItemNineLotteryGridBinding. It checks that the root is a
 * ShapeConstraintLayout registered to that binding, and that each view field holds the view with
 * the matching id.
 */
package com.ralrolio.common_business.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.hjq.shape.layout.ShapeConstraintLayout
import com.ralrolio.common_business.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemNineLotteryGridBindingTest {

    @Test
    fun inflatesTheLayoutAndHandsOutItsViews() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        // With attachToParent false, the parent only supplies layout params, so the root stays
        // detached.
        val binding = ItemNineLotteryGridBinding.inflate(LayoutInflater.from(context), parent, false)
        assertTrue(binding.root is ShapeConstraintLayout)
        // getBinding returns the binding registered on a root view, so assertSame proves that
        // inflate registered this one.
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
        assertEquals(R.id.center_iv, binding.centerIv.id)
        assertEquals(R.id.item_content_bg, binding.itemContentBg.id)
        assertEquals(R.id.common_layout, binding.commonLayout.id)
        assertEquals(R.id.top_iv, binding.topIv.id)
        assertEquals(R.id.num_tv, binding.numTv.id)
    }
}
