/*
 * Back-button listener for WebViewActivity. Its click is passed to ClickTraceAspect.traceClick as
 * a BackClickClosure, and handleClick does the real work: it goes back in the web history or
 * finishes the activity. The static join-point description is built once when the class loads and
 * reused for every click.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.ClickTraceAspect;
import unnamed.JoinPointFactory;

class WebViewActivity$1 implements View.OnClickListener {

    private static JoinPoint.StaticPart joinPoint = null;
    final WebViewActivity activity;

    WebViewActivity$1(WebViewActivity activity) {
        this.activity = activity;
    }

    private static void createJoinPoint() {
        JoinPointFactory factory = new JoinPointFactory("WebViewActivity.java",
                WebViewActivity$1.class);
        joinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$1",
                        "android.view.View", "v", "", "void"), 72);
    }

    static final void handleClick(WebViewActivity$1 webviewActivity$1,
                                  View v, JoinPoint joinPoint) {
        // goBackIfPossible returns false when there is no history, e.g. on the first page, and
        // only then is the activity finished.
        if (!webviewActivity$1.activity.goBackIfPossible()) {
            webviewActivity$1.activity.finish();
        }
    }

    static {
        createJoinPoint();
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(WebViewActivity$1.joinPoint, this, this,
               view);
        ClickTraceAspect aspect = ClickTraceAspect.getInstance();
        // The order must match the casts in BackClickClosure.run: listener, view, join point.
        Object[] state = {this, view, joinPoint};
        aspect.traceClick(new BackClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
