/*
 * Holds the state of a click on AddLifeDialogFragment. run ignores its argument and calls
 * handleClick with state slots 0, 1 and 2, which are the fragment, the view and the join point,
 * then returns null.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class AddLifeClickClosure extends AroundClosure {

    public AddLifeClickClosure(Object[] paramVarArgs) {
        super(paramVarArgs);
    }

    @Override
    public Object run(Object[] paramVarArgs) {

        Object[] state = this.state;
        AddLifeDialogFragment.handleClick((AddLifeDialogFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
