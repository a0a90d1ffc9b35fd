/*
 * Robolectric tests of ToolWebActivity, the WebView screen. Each test builds the activity through
 * start, then calls the activity's WebViewClient, JavaScript bridge or download callback directly.
 * It then checks the views, the MmkvStore value, started intents and dialogs. The first test
 * follows one flow: the default page load, the title bar switched by each page start, the bridge's
 * getters, account destruction and the auth dialog.
 */
package com.garrilix.nordero.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.destroy.LogOutFragment
import com.garrilix.common.web.JsInteraction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.MmkvStore

@RunWith(RobolectricTestRunner::class)
class ToolWebActivityTest {

    private fun start(intent: Intent = Intent()): ToolWebActivity {
        // setClass fills in the component, so a caller's intent needs only its extras. The default
        // argument is a fresh Intent with no extras.
        intent.setClass(RuntimeEnvironment.getApplication(), ToolWebActivity::class.java)
        // setup() runs create, start, post-create, resume and visible. So the WebView has already
        // loaded its first URL when a test reads lastLoadedUrl.
        return Robolectric.buildActivity(ToolWebActivity::class.java, intent).setup().get()
    }

    @Test
    fun loadsTheBundledPageSetsTheBarPerPageAndOffersTheBridge() {
        val activity = start()
        val webView = activity.mDatabind.webView
        assertEquals("file:///android_asset/h5/index.html", shadowOf(webView).lastLoadedUrl)

        val client = shadowOf(webView).webViewClient
        // Calling the client by hand plays the part of the page starting. With showTitle=1 in the
        // query the bar shows, and the next start without it hides the bar again, so the bar
        // follows each page rather than staying in its last state.
        client.onPageStarted(webView, "file:///android_asset/h5/index.html?showTitle=1", null)
        assertEquals(View.VISIBLE, activity.mDatabind.includeTitleBar.root.visibility)
        client.onPageStarted(webView, "file:///android_asset/h5/index.html", null)
        assertEquals(View.GONE, activity.mDatabind.includeTitleBar.root.visibility)

        // The bridge is registered under the name android, the object that page scripts call.
        val bridge = shadowOf(webView).getJavascriptInterface("android") as JsInteraction
        assertEquals("hello world", bridge.callNative())
        assertEquals("60100", bridge.getAppId())
        assertEquals("official", bridge.getChannel())
        assertEquals("1", bridge.getVersion())
        assertEquals("", bridge.getCurHost())

        // destroyAccount does two things, as the next checks show: it stores the link under
        // KEY_DESTROY_ACCOUNT_LINK, and it starts BaseReplaceFragmentActivity with LogOutFragment
        // named in its fragment extra.
        bridge.destroyAccount("https://example.com/logout")
        assertEquals("https://example.com/logout", MmkvStore.getString("KEY_DESTROY_ACCOUNT_LINK", ""))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BaseReplaceFragmentActivity::class.java.name, started.component!!.className)
        assertEquals(LogOutFragment::class.java.name, started.getStringExtra("fragment"))

        // recallAuth returns nothing to check, so the test looks for the dialog it shows instead.
        bridge.recallAuth()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** SetupDialog's rules link starts it with web_url and a translucent bar. */
    @Test
    fun startedWithWebUrlLoadsThatUrl() {
        // The URL from web_url replaces the bundled index page as the first load. Even with
        // web_titlebar_bg_is_alpha also set, the title bar is expected to be gone.
        val activity = start(Intent().putExtra("web_url", "https://example.com/rules").putExtra("web_titlebar_bg_is_alpha", true))
        assertEquals("https://example.com/rules", shadowOf(activity.mDatabind.webView).lastLoadedUrl)
        assertEquals(View.GONE, activity.mDatabind.includeTitleBar.root.visibility)
    }

    @Test
    fun onlyAFailedMainPageShowsTheError() {
        val activity = start()
        val webView = activity.mDatabind.webView
        val client = shadowOf(webView).webViewClient
        // -2 is WebViewClient.ERROR_HOST_LOOKUP. The description is what ends up in errorMessage.
        val error = object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // The two requests differ only in isForMainFrame, so the test isolates that flag. Both
        // point at an image URL.
        fun request(mainFrame: Boolean) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://example.com/a.png")
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A failed sub-resource, such as this image, must leave errorMessage null or empty. The
        // same error on the main frame then fills it with the description.
        client.onReceivedError(webView, request(false), error)
        assertTrue(activity.mDatabind.errorMessage.isNullOrEmpty())
        client.onReceivedError(webView, request(true), error)
        assertEquals("net::ERR_NAME_NOT_RESOLVED", activity.mDatabind.errorMessage)
    }

    @Test
    fun aDownloadNoAppCanOpenLeavesThePage() {
        val activity = start()
        // checkActivities(true) makes startActivity throw when no activity resolves the intent. So
        // an intent started for the apk cannot be handled, and the activity must survive that
        // without finishing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // The arguments follow DownloadListener: url, user agent, content disposition, mime type
        // and content length.
        activity.onDownloadStart("https://example.com/app.apk", "", "", "application/vnd.android.package-archive", 1L)
        assertFalse(activity.isFinishing)
    }
}
