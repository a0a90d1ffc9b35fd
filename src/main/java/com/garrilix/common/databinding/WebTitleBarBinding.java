/*
 * Wraps the included title bar's root and finds its toolbar and title text by id anywhere under
 * that root. bind casts the given view to FrameLayout, so it must be that layout's root; the casts
 * of the two children fail with ClassCastException if the views have other types.
 */
package com.garrilix.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garrilix.common.R;

/**
 * View binding of R.layout.web_title_bar (included as include_title_bar in activity_web), written
 * by hand the way the view-binding compiler writes it.
 */
public final class WebTitleBarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Toolbar tbTitleBar;

    @NonNull
    public final TextView tvTitle;

    private WebTitleBarBinding(@NonNull FrameLayout rootView, @NonNull Toolbar tbTitleBar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tbTitleBar = tbTitleBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebTitleBarBinding bind(@NonNull View rootView) {
        return new WebTitleBarBinding((FrameLayout) rootView,
                (Toolbar) rootView.findViewById(R.id.tb_title_bar), (TextView) rootView.findViewById(R.id.tv_title));
    }
}
