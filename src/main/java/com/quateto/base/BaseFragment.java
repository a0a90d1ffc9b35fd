/*
 * Fragment base class on ImmersionFragment whose visibility and status-bar hooks are left empty.
 * It adds two checks of whether the host activity can still be used.
 */
package com.quateto.base;

import android.app.Activity;

import com.gyf.immersionbar.components.ImmersionFragment;

public class BaseFragment extends ImmersionFragment {
    @Override
    public void onVisible() {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getUserVisibleHint();
    }

    public boolean isSafeToUse() {
        // Unlike isActivityGone, this check does not consider a destroyed activity or a detached
        // fragment.
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }

    public boolean isActivityGone() {
        Activity activity = this.getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed() || !this.isAdded() || this.isDetached();
    }
}
