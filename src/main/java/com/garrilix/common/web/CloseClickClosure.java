/*
 * Wraps the close-button click for ClickTraceAspect: run unpacks the listener, view and join point
 * from state and calls WebViewActivity$2.handleClick.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class CloseClickClosure extends AroundClosure {

    public CloseClickClosure(Object[] paramVarArgs) {
        super(paramVarArgs);
    }

    @Override
    public Object run(Object[] paramVarArgs) {

        Object[] state = this.state;
        WebViewActivity$2.handleClick((WebViewActivity$2) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
