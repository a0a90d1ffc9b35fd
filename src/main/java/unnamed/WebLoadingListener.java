/*
 * One callback per WebView page event: start, finish, request error, HTTP error and load progress,
 * each given the WebView that raised it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/** Page events a JLWebView forwards to its host. */
public interface WebLoadingListener {
    void onPageStarted(WebView webView, String url, Bitmap favicon);

    void onPageFinished(WebView webView, String url);

    void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error);

    /**
     * errorResponse carries the server's status and headers for the failed request.
     */
    void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse);

    void onProgressChanged(WebView webView, int newProgress);
}
