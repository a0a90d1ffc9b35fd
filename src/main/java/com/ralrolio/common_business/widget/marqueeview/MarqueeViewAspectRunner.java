/*
 * Closure that, when run, unpacks its stored array into a MarqueeView$2 target, a View and a
 * JoinPoint, calls MarqueeView$2.aroundBody with them, and returns null.
 */
package com.ralrolio.common_business.widget.marqueeview;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundBodyClosure;

public class MarqueeViewAspectRunner extends AroundBodyClosure {
    public MarqueeViewAspectRunner(Object[] conf) {
        super(conf);
    }

    @Override
    public Object run(Object[] args) {
        Object[] conf = state;
        MarqueeView$2.aroundBody((MarqueeView$2) conf[0], (View) conf[1], (JoinPoint) conf[2]);
        return null;
    }
}
