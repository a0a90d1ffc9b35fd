/*
 * Shows one URL from the launching intent in a JLWebView, with an optional header that holds a
 * title, a back button and a close button. initView reads the extras first, then builds the views
 * and loads the URL, then wires the buttons, because initViews depends on showHeader, title and
 * url. The activity listens to its own web view to drive the progress bar and passes picker
 * results to it. Back key and back button step through web history before finishing. The web view
 * is paused, resumed and destroyed with the activity.
 */
package com.garrilix.common.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.library_mvvm.base.BaseNoDbActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.common.R;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

import unnamed.AppLogger;
import unnamed.Analytics;
import unnamed.WebLoadingListener;

public class WebViewActivity extends BaseNoDbActivity<BaseViewModel> implements WebLoadingListener {

    private JLWebView webView;
    private RelativeLayout webViewLayout, headerLayout;

    /**
     * These defaults hold only until parseIntent runs; a missing Title or Task extra then becomes
     * null.
     */
    private String title = "查看详情", url = "", task = "";
    private String  logTag = "DT-WebViewActivity";
    private boolean showHeader;
    private boolean showClose;
    private int position;

    private void parseIntent() {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                title = intent.getStringExtra("Title");
                task = intent.getStringExtra("Task");
                int viewTime = intent.getIntExtra("ViewTime", 0);
                boolean hasGot = intent.getBooleanExtra("HasGot", false);

                // &amp; is turned back into &, so a?x=1&amp;y=2 becomes a?x=1&y=2. Any exception
                // in this block is caught below and leaves the fields not yet read at their
                // defaults.
                url = intent.getStringExtra("Url").replace("&amp;","&");
                showHeader = intent.getBooleanExtra("isShow", true);
                showClose = intent.getBooleanExtra("isShowClose", true);
                position = intent.getIntExtra("position", 0);

                AppLogger.logError(logTag, "接收首页的 Title  = " + title + " mPosition = " + position + " mType = " + task);
                AppLogger.logError(logTag, "接收首页的 Url  = " + url);
                Analytics.getInstance().onEvent(this, "count_into_webview");

                // A URL containing youhui.launcher. hides the header even when isShow is true.
                if (!TextUtils.isEmpty(url) && url.contains("youhui.launcher.") ) {
                    showHeader = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 尝试返回WebView历史页面
     * @return true=已返回，false=无历史
     */
    final boolean goBackIfPossible() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    ProgressBar progressBar;
    private void initViews() {
        webViewLayout = findViewById(R.id.fl_web_view_layout);
        headerLayout = findViewById(R.id.header_lay);
        // Both branches set up the status bar through ImmersionBar and differ in its color and in
        // whether the header is shown.
        if (showHeader) {
            initImmersionBar();
            headerLayout.setVisibility(View.VISIBLE);
        } else {
            setWhiteStatusBar();
            headerLayout.setVisibility(View.GONE);
        }

        //加载进度条
        progressBar = (ProgressBar) findViewById(R.id.id_progress);
        TextView textView = findViewById(R.id.title);
        // Built in code with this activity as both context and host, so the file chooser and
        // openTaobaoApp's Activity cast have what they need.
        webView = new JLWebView(this, this);
        textView.setText(title);

        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(layoutParams);
        //加载URL
        webView.loadUrl(url);
        // The listener is attached after loadUrl, which loads asynchronously, so page callbacks
        // still reach this activity.
        webView.setWebLoadingListener(this);

        AppLogger.logError(logTag, "loadUrl = " + url);
        // Clears the container so this web view is its only child.
        webViewLayout.removeAllViews();
        webViewLayout.addView(webView);
    }


    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Shown again at each page start, because onProgressChanged hides it at 100.
        if ( progressBar != null ) {
            progressBar.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onPageFinished(WebView webView, String s) {
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        if (progressBar == null) {
            return;
        }
        // For example 45 sets the bar to 45, and 100 or more hides it until the next page starts.
        if ( i < 100 ) {
            progressBar.setProgress(i);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {

    }

    private void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor(R.color.webColor);
        immersionBar.fitsSystemWindows(true);
        immersionBar.keyboardEnable(true);
        immersionBar.navigationBarColor("#ffffff");
        immersionBar.ᜩ("#ffffff");
        immersionBar.statusBarDarkFont(true, 0.2f);
        immersionBar.init();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        parseIntent();

        //初始化布局
        initViews();

        //返回按钮
        ImageView backIv = findViewById(R.id.btn_back);
        ImageView closeIv = findViewById(R.id.closeIv);
        backIv.setVisibility(View.VISIBLE);
        closeIv.setVisibility(showClose ? View.VISIBLE : View.GONE);
        backIv.setOnClickListener(new WebViewActivity$1(this));

        closeIv.setOnClickListener(new WebViewActivity$2(this));
    }

    @Override
    public int layoutId() {
        return R.layout.activity_wb_layout;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (webView != null) {
            Uri[] results = null;
            // A cancel or missing data leaves results null, which is still passed on so the page's
            // pending callback is released.
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                if (dataString != null) {
                    results = new Uri[] { Uri.parse(dataString) };
                }
            }
            webView.onFileChooserResult(results);
        }
    }

    @Override
    public void onBackPressed() {
        // Same rule as the back button: go back in web history first, and finish only when there
        // is none.
        if (!goBackIfPossible()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Destroyed, taken out of the layout and nulled, so later lifecycle and result calls
            // skip it.
            webView.destroy();
            webViewLayout.removeView(webView);
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same history-first rule; returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!goBackIfPossible()) {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The web view is paused and resumed together with the activity.
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    public void setWhiteStatusBar() {

        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor("#ffffff");
        immersionBar.fitsSystemWindows(true);
        immersionBar.keyboardEnable(true);
        immersionBar.navigationBarColor("#ffffff");
        immersionBar.ᜩ("#ffffff");
        immersionBar.statusBarDarkFont(true, 0.2f);
        immersionBar.init();
    }

}
