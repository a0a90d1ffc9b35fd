/*
 * Methods exposed to page JavaScript through @JavascriptInterface. They return fixed or app-state
 * strings, or pass named calls to a JsHbyListener. The host sets that listener through
 * setJsHbyListener before pages call destroyAccount, which uses it without a null check.
 */
package com.garrilix.common.web;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.garrilix.common.app.AppGlobals;
import com.garrilix.common.destroy.RecallAuthDialog;

import unnamed.ChannelManager;
import unnamed.JsHbyListener;
import unnamed.MmkvStore;
import unnamed.ThrottleUtil;
import unnamed.UserManager;

public class JsInteraction {
    private Activity activity;
    public JsInteraction(Activity activity) {
        this.activity = activity;
    }
    //JS 调用 Java
    @JavascriptInterface
    public String callNative() {
        Log.v("JsInteraction", "callNative");
        return "hello world";
    }

    //JS 调用 Java
    private JsHbyListener jsHbyListener;

    @JavascriptInterface
    public void callNativeWithArgs(String funcName) {
        Log.v("JsInteraction", funcName);

        // Without a listener the call is only logged.
        if (jsHbyListener != null) {
            jsHbyListener.onJsCall(funcName);
        }
    }

    @JavascriptInterface
    public void destroyAccount(String url) {
        // The link is stored first so whatever handles "jumpToDestroyAccount" can read it back
        // under this key.
        MmkvStore.putString("KEY_DESTROY_ACCOUNT_LINK", url);
        jsHbyListener.onJsCall("jumpToDestroyAccount");
    }

    @JavascriptInterface
    public String getAppId() {
        // A constant, the same for every user and build.
        String appId = "60100";
        Log.v("JsInteraction", "appId = " + appId);
        return appId;
    }

    @JavascriptInterface
    public String getChannel() {
        String channel = ChannelManager.getInstance().getChannel();
        Log.v("JsInteraction", "channel = " + channel);
        return channel;
    }

    @JavascriptInterface
    public String getCurHost() {
        //测试环境时返回 test
        if (AppGlobals.instance.isTestEnv()) {
            Log.v("JsInteraction", "host = " + "test");
            return "test";
        }
        // Outside the test environment the result is an empty string, never null.
        Log.v("JsInteraction", "host = " + "");
        return "";
    }

    @JavascriptInterface
    public String getUid() {
        String uid = UserManager.getInstance().getUid();
        Log.v("JsInteraction", "uid = " + uid);
        return uid;
    }

    @JavascriptInterface
    public String getVersion() {
        String version = "";
        try {
            PackageInfo packageInfo = AppGlobals.instance.getPackageManager().getPackageInfo(
                    AppGlobals.instance.getPackageName(), 0);
            // versionCode as decimal text, which stays empty if the package lookup throws.
            version = packageInfo.versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.v("JsInteraction", "version = " + version);
        return version;
    }

    @JavascriptInterface
    public void recallAuth() {
        // Calls that ThrottleUtil rejects under the key "recallAuth" with 800 return without
        // showing anything, so rapid repeats are ignored.
        if (!ThrottleUtil.canClickWithKey("recallAuth", 800)) {
            return;
        }

        // The dialog is shown on the activity passed to the constructor.
        RecallAuthDialog.Companion.showDialog((android.app.Activity) activity );
    }

    public void setJsHbyListener(JsHbyListener jsHbyListener) {
        this.jsHbyListener = jsHbyListener;
    }
}
