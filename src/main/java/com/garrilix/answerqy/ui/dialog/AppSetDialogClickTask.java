/*
 * Holds the state of a click on AppSetDialog. run ignores its argument and calls handleClick with
 * state slots 0 to 2, which are the dialog, the view and the join point, then returns null.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class AppSetDialogClickTask extends AroundClosure {

    public AppSetDialogClickTask(Object[] paramVarArgs) {
        super(paramVarArgs);
    }

    @Override
    public Object run(Object[] paramVarArgs) {

        Object[] state = this.state;
        AppSetDialog.handleClick((AppSetDialog) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
