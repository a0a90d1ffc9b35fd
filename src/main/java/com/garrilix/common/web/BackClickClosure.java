/*
 * Wraps the back-button click for ClickTraceAspect: run unpacks the listener, view and join point
 * from state and calls WebViewActivity$1.handleClick.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class BackClickClosure extends AroundClosure {

    public BackClickClosure(Object[] paramVarArgs) {
        super(paramVarArgs);
    }

    @Override
    public Object run(Object[] paramVarArgs) {

        Object[] state = this.state;
        WebViewActivity$1.handleClick((WebViewActivity$1) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
