/*
 * Hosts a WebView screen that loads a start URL from the launching intent, or a bundled asset
 * page, and switches between a translucent overlay title bar and a solid one. initView reads the
 * intent extras, wires the WebView (JS bridge, download listener, loading callbacks) and then
 * loads the start page. onCreate hides the action bar, makes the status bar translucent and
 * applies the title-bar layout. translucentTitleBar is shared state: the intent sets it, each page
 * start recomputes it from the URL, and updateTitleBarLayout reads it. Back presses, downloads and
 * file-chooser results are routed through the WebView or out to another app.
 */
package com.garrilix.nordero.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.DownloadListener
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.appcompat.app.ActionBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.app.appViewModel
import com.garrilix.common.databinding.ActivityWebBinding
import com.garrilix.common.destroy.LogOutFragment
import com.garrilix.common.helper.TitleFormatter
import com.garrilix.common.helper.ToolbarHelper
import com.garrilix.common.network.DataLoadable
import com.garrilix.common.web.JsInteraction
import com.garrilix.nordero.R

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

import unnamed.Analytics
import unnamed.KeyboardUtil
import unnamed.MmkvStore
import unnamed.StatusBarUtils
import unnamed.ViewUtils
import unnamed.WebLoadingListener
import unnamed.dpToPx

class ToolWebActivity : BaseDbActivity<BaseViewModel, ActivityWebBinding>(), DataLoadable, DownloadListener {

    private var title: String? = ""
    private var translucentTitleBar = false
    private var url: String = ""

    /**
     * Only the exact message "jumpToDestroyAccount" from the page's JS bridge has an effect: it
     * opens LogOutFragment inside a replace-fragment host activity. Any other string is ignored.
     */
    private fun handleJsMessage(data: String) {
        if (TextUtils.equals(data, "jumpToDestroyAccount")) {
            BaseReplaceFragmentActivity.start(LogOutFragment(), this@ToolWebActivity)
        }
    }

    /**
     * Hands the link to whichever app handles a browsable ACTION_VIEW. If there is none, the
     * exception is caught so this screen keeps running.
     */
    private fun openInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.data = Uri.parse(url)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app can open this link; the download is skipped.
        }
    }

    private fun setupWebView() {
        val webView = mDatabind.webView
        webView.activity = this@ToolWebActivity
        webView.setDownloadListener(this@ToolWebActivity)
        // Exposed to page scripts under the name "android"; messages reach handleJsMessage through
        // the listener.
        val jsInteraction = JsInteraction(webView.activity)
        jsInteraction.setJsHbyListener { data -> handleJsMessage(data) }
        webView.addJavascriptInterface(jsInteraction, "android")
        webView.setWebLoadingListener(object : WebLoadingListener {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // The title bar stays translucent unless the page asks for it with showTitle=1
                setTranslucentTitleBar(url != null && !url.contains("showTitle=1"))
                // A null URL also yields false, so the solid bar is shown. The binding and layout
                // are refreshed on every page start because the flag can differ from page to page.
                mDatabind.setTitleBarTranslucent(isTranslucentTitleBar())
                updateTitleBarLayout()

                // Clears an error left by a previous load, so an earlier failure does not stay on
                // screen for the new page.
                mDatabind.setErrorMessage("")
                mDatabind.includeTitleBar.tvTitle.text = view.title?.let { TitleFormatter.format(it) }
            }

            override fun onPageFinished(view: WebView, url: String?) {
                mDatabind.includeTitleBar.tvTitle.text = view.title?.let { TitleFormatter.format(it) }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Only main-frame failures set the error message; failed sub-resources such as
                // images leave the page as it is.
                if (request?.isForMainFrame == true) mDatabind.setErrorMessage(error?.description.toString())
            }

            // HTTP error statuses leave the page and the error message unchanged.
            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val progressBar = mDatabind.progressBar
                progressBar.progress = newProgress
                // Example: at 60 the bar shows 60 and stays visible; at 100 it is hidden.
                progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        })
    }

    private fun loadHomePage() {
        // The chosen value is kept in url so that reload() returns to the same start page.
        url = intent?.getStringExtra("web_url") ?: "file:///android_asset/h5/index.html"
        mDatabind.webView.loadUrl(url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val actionbar: ActionBar? = supportActionBar
        if (actionbar != null && actionbar.isShowing) {
            actionbar.hide()
        }
        StatusBarUtils.makeTranslucent(this)

        val view: View = mDatabind.flTranslucent
        ViewUtils.setViewHeight(view, StatusBarUtils.getStatusBarHeight(this))
        // Applies whatever translucentTitleBar holds at this point; onPageStarted recomputes it
        // later.
        mDatabind.setTitleBarTranslucent(translucentTitleBar)
        updateTitleBarLayout()
        bindLifecycle()
    }

    private fun bindLifecycle() {
        mDatabind.setReloadListener(this)
    }

    /**
     * Translucent mode hides the title bar, pins the container to the parent top and sets the
     * toolbar to 37dp. Solid mode shows the bar, places the container below include_title_bar and
     * uses 48dp. The -1 clears the opposite constraint so the two never conflict. The back icon is
     * white when the stored KEY_TO_MAIN_ACTIVITY is 1, which is also the default.
     */
    private fun updateTitleBarLayout() {
        if (translucentTitleBar) {
            StatusBarUtils.setTitleBarStyle(this)
            mDatabind.includeTitleBar.root.gone()
            mDatabind.includeTitleBar.tbTitleBar.setNavigationIcon(if (MmkvStore.getInt("KEY_TO_MAIN_ACTIVITY", 1) == 1) R.mipmap.icon_common_back_white else R.mipmap.icon_cyyb_back)
            val layoutParams = mDatabind.container.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.topToBottom = -1
            mDatabind.container.layoutParams = layoutParams

            val layoutParam = mDatabind.includeTitleBar.tbTitleBar.layoutParams
            layoutParam.height = 37.dpToPx()
            mDatabind.includeTitleBar.tbTitleBar.layoutParams = layoutParam
        } else {
            StatusBarUtils.setTitleBarStyle(this)
            mDatabind.includeTitleBar.root.visible()
            val layoutParams = mDatabind.container.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topToTop = -1
            layoutParams.topToBottom = R.id.include_title_bar
            mDatabind.container.layoutParams = layoutParams

            val layoutParam = mDatabind.includeTitleBar.tbTitleBar.layoutParams
            layoutParam.height = 48.dpToPx()
            mDatabind.includeTitleBar.tbTitleBar.layoutParams = layoutParam
        }
    }

    /**
     * Back steps through WebView history first. It goes back only when history exists and backFlag
     * is exactly false. Otherwise, including when backFlag is null, it resets the flag to false
     * and closes the activity.
     */
    override fun finish() {
        val canGoBack = mDatabind.webView.canGoBack()
        if (canGoBack && appViewModel().backFlag.value == false) {
            mDatabind.webView.goBack()
        } else {
            appViewModel().backFlag.value = false
            super.finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.statusBar.root.setBackgroundColor(Color.WHITE)
        ToolbarHelper.setup(this, mDatabind.includeTitleBar.tbTitleBar)
        intent?.let {
            title = it.getStringExtra("web_title")
            // Defaults to a solid title bar when the extra is absent.
            translucentTitleBar = it.getBooleanExtra("web_titlebar_bg_is_alpha", false)
        }
        mDatabind.includeTitleBar.tvTitle.text = title

        Analytics.getInstance().track(this, "count_into_webview")

        setupWebView()
        KeyboardUtil.fixInputMode(window)
        loadHomePage()
    }

    override fun layoutId(): Int = R.layout.activity_web

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var results: Array<Uri>? = null
        val dataString = data?.dataString
        // Only a single URI from dataString is passed on. Cancellation or missing data passes
        // null.
        results = if (resultCode == Activity.RESULT_OK && dataString != null) {
            arrayOf(Uri.parse(dataString))
        } else null
        mDatabind.webView.onFileChooserResult(results)
    }

    override fun onDestroy() {
        // The WebView's children are removed and the WebView is destroyed before the activity's
        // own teardown.
        with(mDatabind.webView) {
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }

    /**
     * A null or empty URL is ignored; any other URL goes to an external app instead of being
     * downloaded here.
     */
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        if (!TextUtils.isEmpty(url)) {
            openInBrowser(url!!)
        }
    }

    override fun onPause() {
        super.onPause()
        // Forwarded so the WebView pauses along with the activity.
        mDatabind.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Forwarded so the WebView resumes along with the activity.
        mDatabind.webView.onResume()
    }

    /**
     * Reload always goes back to the start page (web_url, else the bundled home page), not to the
     * current page.
     */
    override fun reload() {
        loadHomePage()
    }

    /**
     * Only stores the flag. It takes effect when updateTitleBarLayout runs next, as onPageStarted
     * does right after calling this.
     */
    fun setTranslucentTitleBar(translucentTitleBar: Boolean) {
        this.translucentTitleBar = translucentTitleBar
    }

    fun isTranslucentTitleBar(): Boolean = translucentTitleBar
}
