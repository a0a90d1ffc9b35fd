/*
 * Close-button listener for WebViewActivity. Its clicks go to ClickTraceAspect.traceClick as a
 * CloseClickClosure, whose run calls handleClick. The static join-point description is built once
 * at class load.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.ClickTraceAspect;
import unnamed.JoinPointFactory;

class WebViewActivity$2 implements View.OnClickListener {

    private static JoinPoint.StaticPart joinPoint = null;
    final WebViewActivity activity;

    WebViewActivity$2(WebViewActivity activity) {
        this.activity = activity;
    }

    private static void createJoinPoint() {
        JoinPointFactory factory = new JoinPointFactory("WebViewActivity.java",
                WebViewActivity$2.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$2", "android.view.View", "view", "", "void"), 81);
    }

    static final void handleClick(WebViewActivity$2 webviewActivity$2, View view, JoinPoint joinPoint) {
        // Finishes at once, whatever web history the view still has.
        webviewActivity$2.activity.finish();
    }

    static {
        createJoinPoint();
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(WebViewActivity$2.joinPoint, this, this, view);
        ClickTraceAspect aspect = ClickTraceAspect.getInstance();
        // The order must match the casts in CloseClickClosure.run: listener, view, join point.
        Object[] state = {this, view, joinPoint};
        aspect.traceClick(new CloseClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
