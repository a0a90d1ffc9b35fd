/*
 * Starts WebViewActivity with the extras the agreement dialogs send and checks what it loads and
 * shows: the decoded Url, the title, the header, and the close icon hidden by isShowClose. Back
 * walks the WebView's history before finishing, the close icon finishes directly, and the
 * WebViewClient keeps http(s) links in the page while sending other schemes out through a VIEW
 * intent.
 */
package com.garrilix.common.web

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.garrilix.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ClickGuard

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Before
    fun setUp() {
        // ClickGuard keeps state between clicks, so each test starts from a reset guard.
        ClickGuard.reset()
    }

    /** Started the way the agreement dialogs start it. */
    private fun start(): WebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("Url", "https://example.com/agreement?a=1&amp;b=2")
            .putExtra("Title", "用户协议")
            .putExtra("Task", "Login")
            .putExtra("isShowClose", false)
        // setup() runs the activity through to resumed, so the page load and header are in place
        // before the checks.
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    /**
     * The JLWebView is the first child of fl_web_view_layout.
     */
    private fun webViewOf(activity: WebViewActivity) =
        activity.findViewById<RelativeLayout>(R.id.fl_web_view_layout).getChildAt(0) as JLWebView

    @Test
    fun loadsUrlShowsTitleAndBackWalksHistoryThenCloses() {
        val activity = start()
        val webView = webViewOf(activity)
        // The &amp; in the extra is decoded before loading: a=1&amp;b=2 loads as a=1&b=2.
        assertEquals("https://example.com/agreement?a=1&b=2", shadowOf(webView).lastLoadedUrl)
        assertEquals("用户协议", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.header_lay).visibility)
        // isShowClose false hides the close icon while the header stays visible.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.closeIv).visibility)

        shadowOf(webView).setCanGoBack(true)
        // With history available, the back key steps the WebView back once and the activity stays
        // open.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        shadowOf(webView).setCanGoBack(false)
        // With no history left, the back button finishes the activity.
        activity.findViewById<ImageView>(R.id.btn_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeIconCloses() {
        // Only Url is given, so with no isShowClose extra the close icon shows.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("Url", "https://example.com/")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val closeIv = activity.findViewById<ImageView>(R.id.closeIv)
        assertEquals(View.VISIBLE, closeIv.visibility)
        closeIv.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun routesHttpIntoThePageAndOtherSchemesOutThroughAnIntent() {
        val activity = start()
        val webView = webViewOf(activity)
        val client = shadowOf(webView).webViewClient

        // An https link is handled in place: it returns true and loads in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"))
        assertEquals("https://example.com/next", shadowOf(webView).lastLoadedUrl)

        // A non-http scheme also returns true, but leaves as an ACTION_VIEW intent carrying the
        // link as its data.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=com.example"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("market://details?id=com.example"), started.data)
        // The page still shows the last https address, so the market link was never loaded into
        // the WebView.
        assertEquals("https://example.com/next", shadowOf(webView).lastLoadedUrl)
    }
}
