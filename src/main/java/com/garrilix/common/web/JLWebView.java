/*
 * A WebView subclass that applies fixed settings, passes page events to an optional
 * WebLoadingListener and decides which URLs leave the view for other apps. The chrome client
 * reports progress and opens an image picker through the host activity. It keeps the page's
 * callback until onFileChooserResult answers it. The view client reports start, finish and error
 * events. In shouldOverrideUrlLoading it then tests the URL against a fixed sequence of schemes
 * and hosts, and the first match wins, so their order matters. Both constructors install the same
 * clients and settings, but only the second one sets the activity that the picker needs.
 */
package com.garrilix.common.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.garrilix.common.app.AppGlobals;

import unnamed.AppLogger;
import unnamed.AppUtils;
import unnamed.ToastUtil;
import unnamed.WebLoadingListener;

public class JLWebView extends WebView {

    /**
     * Used for every startActivity, install check and dialog in URL handling; openTaobaoApp also
     * casts it to Activity.
     */
    private Context context;
    private WebLoadingListener webLoadingListener;
    /**
     * Host that receives startActivityForResult for the file chooser; while it is null the chooser
     * launches nothing but still returns true, so the callback stays pending.
     */
    public Activity activity;
    /**
     * Pending picker callback from the page, held until onFileChooserResult answers it once and
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            // The listener is optional; without one, progress is simply not reported.
            if (webLoadingListener != null) {
                webLoadingListener.onProgressChanged(webView, newProgress);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Stored before launching so the result can later reach it through
            // onFileChooserResult; a new chooser request replaces any earlier unanswered callback.
            JLWebView.this.filePathCallback = filePathCallback;

            // 创建图片选择的Intent
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);

            AppLogger.logError("JLWebView", "onShowFileChooser ");

            try {
                if (activity != null) {
                    // WebViewActivity.onActivityResult does not check this request code and
                    // forwards any result to onFileChooserResult.
                    activity.startActivityForResult(intent, 1000);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returning true tells WebView the app is handling the chooser, so the page waits for
            // onReceiveValue.
            return true;
        }

    };

    private WebViewClient viewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView webView, String s) {
            if (webLoadingListener != null) {
                webLoadingListener.onPageFinished(webView, s);
            }
            AppLogger.logError("X5WebView", "onPageFinished s = " + s);
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            if (webLoadingListener != null) {
                webLoadingListener.onPageStarted(webView, s, bitmap);
            }
            AppLogger.logError("X5WebView", "onPageStarted s = " + webLoadingListener);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Default handling runs first, then the listener is told.
            super.onReceivedError(view, request, error);
            if (webLoadingListener != null) {
                webLoadingListener.onReceivedError(view, request, error);
            }
            AppLogger.logError("X5WebView", "onReceivedError " + request.getUrl() + "   " + error.getDescription());
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            if (webLoadingListener != null) {
                webLoadingListener.onReceivedHttpError(view, request, errorResponse);
            }
            AppLogger.logError("X5WebView", "onReceivedHttpError " + request.getUrl() + "  " + errorResponse.getData());

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            AppLogger.logError("X5WebView", "shouldOverrideUrlLoading url = " + url);

            // With an empty URL or no context, false lets the WebView load it itself.
            if (TextUtils.isEmpty(url) || context == null) {
                return false;
            }

            // ==========================================
            // 1. 微信支付
            // ==========================================
            if (url.startsWith("weixin://wap/pay?")) {
                // The URL is handed to whatever app claims the scheme; if none does, startActivity
                // throws and the URL is silently consumed, since true keeps the WebView from
                // loading it.
                try {
                    final Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                    //  没安装 忽略
                }
                return true;
            }

            // ==========================================
            // 2. 抖音
            // ==========================================
            if (url.startsWith("dyhelper://")) {
                try {
                    final Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                    //  没安装 忽略
                }
                return true;
            }

            // ==========================================
            // 3. 支付宝支付
            // ==========================================
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                // If no app takes the intent, a dialog offers to open the download page in a
                // browser; the URL is consumed either way.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    // 处理异常
                    new AlertDialog.Builder(context)
                            .setMessage("未检测到支付宝客户端，请安装后重试。")
                            .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, alipayUrl));
                                }
                            }).setNegativeButton("取消", null).show();
                }
                return true;
            }

            // ==========================================
            // 4. 拼多多
            // ==========================================
            if (url.startsWith("pinduoduo://com.xunmeng.pinduoduo/")) {
                // The URL is consumed here only when the package is installed. Otherwise control
                // falls through the later checks, and a non-http URL like this one ends at the
                // final return true and is dropped.
                if (AppUtils.isAppInstalled(AppGlobals.getContext(), "com.xunmeng.pinduoduo")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                    return true;
                }
            }

            // ==========================================
            // 5. 淘宝
            // ==========================================
            if (url.contains(".taobao.com")) {
                if (AppUtils.isAppInstalled(context, "com.taobao.taobao")) {
                    AppUtils.openAppWithUrl(context, "com.taobao.taobao", url);
                    AppLogger.logError("X5WebView", "open taobao app");
                }
                return false;
            }

            // ==========================================
            // 6. 判断是否可以外跳 应用商店 市场
            // ==========================================
            if (url.contains("market:")) {
                // "market:" is matched anywhere in the URL, not only as a prefix, so an http link
                // that carries it in a query is also handed off.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                }
                return true;
            }



            // Reached only for URLs no earlier branch took; these schemes are consumed whether or
            // not the app opens.
            if (handleTaobaoScheme(url)) {
                AppLogger.logError("JLWebView", "url = " + url);
                return true;
            }

            if ((url.startsWith("http://") || url.startsWith("https://")) && (url.contains(".apk") || url.contains(".APK"))) {
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                }
                return true;
            }

            if (url.startsWith("http://") || url.startsWith("https://")) {
                // Loading explicitly and returning true keeps navigation inside this view.
                view.loadUrl(url);
                return true;
            }

            AppLogger.logError("JLWebView", "url = " + url);

            // Every other scheme is logged and dropped, never loaded.
            return true;
        }
    };

    /**
     * True means the URL was one of the three app schemes and must not be loaded by the WebView.
     */
    private boolean handleTaobaoScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (url.startsWith("tbopen://") || url.startsWith("tmall://") ||
                url.startsWith("taobao://")) {
            openTaobaoApp(url);
            return true;
        }

        return false;
    }

    // 打开淘宝应用，未安装时提示
    private void openTaobaoApp(String url) {
        // On success the context is cast to Activity and finished, so this path needs an Activity
        // context; otherwise a toast asks the user to install the app.
        if (AppUtils.isAppInstalled(context, "com.taobao.taobao")) {
            AppUtils.openAppWithUrl(context, "com.taobao.taobao", url);
            AppLogger.logError("JLWebView", "open taobao app");
            ((Activity) context).finish();
        } else {
            ToastUtil.show("请先安装淘宝");
            AppLogger.logError("JLWebView", "is not install app");
        }
    }

    /**
     * Inflation constructor; it leaves activity null, so the file chooser launches nothing unless
     * the public field is set later.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setWebViewClient(viewClient);
        setWebChromeClient(chromeClient);

        // 强制访问
        initWebSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context ctx, Activity activity) {
        super(ctx);
        this.context = ctx;
        this.activity = activity;
        setWebViewClient(viewClient);
        setWebChromeClient(chromeClient);
        // 强制访问 file:// 链接
        initWebSettings();
    }

    // 添加权限允许 file:// 链接访问
    private void initWebSettings() {
        // Looks up setAllowUniversalAccessFromFileURLs by reflection and calls it with false; the
        // same setting is also applied directly below, and reflection failures are only printed.
        try {
            Method setUniversalAccess = getSettings().getClass().getMethod(
                    "setAllowUniversalAccessFromFileURLs", boolean.class);
            if (setUniversalAccess != null) {
                setUniversalAccess.invoke(getSettings(), false);
            }
        } catch (IllegalArgumentException | NoSuchMethodException
                | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setAllowContentAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        // Multiple windows and JavaScript-opened windows are both enabled.
        settings.setSupportMultipleWindows(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // LOAD_NO_CACHE makes each load go to the network instead of the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Media may start playing without a user gesture.
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * The listener can be set after loadUrl; any event fired while it is null is dropped by the
     * null checks.
     */
    public void setWebLoadingListener(WebLoadingListener webLoadingListener) {
        this.webLoadingListener = webLoadingListener;
    }

    // 处理图片选择结果
    public void onFileChooserResult(Uri[] results) {
        // Answers the pending callback once. A null result for a cancelled pick is passed through
        // as is, and a call with nothing pending does nothing.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }
}
