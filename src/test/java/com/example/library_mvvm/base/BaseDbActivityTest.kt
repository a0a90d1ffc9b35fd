/*
 * Builds ToolWebActivity fully and exercises the BaseDbActivity helpers on it: the bound layout
 * becomes the content, createPopupBuilder sets popup defaults, replaceFragment puts a fragment
 * into a container, and startFragmentActivity launches BaseReplaceFragmentActivity hosting the
 * given fragment.
 */
package com.example.library_mvvm.base

import android.os.Looper
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.destroy.LogOutFragment
import com.garrilix.nordero.R
import com.garrilix.nordero.activity.ToolWebActivity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Through ToolWebActivity, which runs on BaseDbActivity. */
@RunWith(RobolectricTestRunner::class)
class BaseDbActivityTest {

    @Test
    fun onCreateRunsThroughTheAspectAndTheHelpersWork() {
        val activity = Robolectric.buildActivity(ToolWebActivity::class.java).setup().get()
        // The aspect proceeded: the bound layout is the content and initView ran on it.
        assertSame(activity.mDatabind.webView, activity.findViewById(R.id.web_view))

        val popupInfo = activity.createPopupBuilder().asCustom(BasePopupView(activity)).popupInfo
        // Popups built here default to scaling and fading in from the center, and a touch outside
        // does not dismiss them.
        assertEquals(PopupAnimation.ScaleAlphaFromCenter, popupInfo.popupAnimation)
        assertFalse(popupInfo.isDismissOnTouchOutside)

        activity.replaceFragment(LogOutFragment(), R.id.container)
        // The test idles the main looper before looking up the fragment, so the fragment
        // transaction only has to have run by then.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is LogOutFragment)

        // Nothing is started directly: the next intent is read from the shadow and fed to a new
        // BaseReplaceFragmentActivity, which must recreate the fragment in android.R.id.content.
        activity.startFragmentActivity(LogOutFragment())
        val intent = shadowOf(activity).nextStartedActivity
        val host = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        assertTrue(host.supportFragmentManager.findFragmentById(android.R.id.content) is LogOutFragment)
        // Launching another screen leaves this activity undestroyed.
        assertFalse(activity.isActivityDestroyed())
    }
}
