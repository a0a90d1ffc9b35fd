package com.garrilix.common.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of R.layout.web_status_bar (included as status_bar in activity_web), written by
 * hand the way the view-binding compiler writes it.
 */
public final class WebStatusBarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private WebStatusBarBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebStatusBarBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException unless the included layout's root is a FrameLayout;
        // no child views are looked up.
        return new WebStatusBarBinding((FrameLayout) rootView);
    }
}
