/*
 * Holds the web screen's views and the three values its layout expressions read, leaving to a
 * subclass how a new value reaches the views. inflate and bind both build the binding through the
 * data-binding library's default component, and each getter returns what the last setter stored.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;
import com.garrilix.common.network.DataLoadable;
import com.garrilix.common.web.JLWebView;

/**
 * Binding for R.layout.activity_web (ToolWebActivity), written by hand like the other bindings.
 * Variables: titleBarTranslucent, errorMessage, reloadListener.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View flTranslucent;

    @NonNull
    public final WebTitleBarBinding includeTitleBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebStatusBarBinding statusBar;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final JLWebView webView;

    /**
     * Written by the subclass setters; the getters below only read them back.
     */
    protected boolean mTitleBarTranslucent;

    @Nullable
    protected String mErrorMessage;

    @Nullable
    protected DataLoadable mReloadListener;

    /**
     * The views arrive already looked up from the inflated layout, the two includes already
     * wrapped in their own bindings; _localFieldCount passes straight to ViewDataBinding.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, View flTranslucent, WebTitleBarBinding includeTitleBar,
            ProgressBar progressBar, WebStatusBarBinding statusBar, TextView tvError, JLWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flTranslucent = flTranslucent;
        this.includeTitleBar = includeTitleBar;
        this.progressBar = progressBar;
        this.statusBar = statusBar;
        this.tvError = tvError;
        this.webView = webView;
    }

    /**
     * Abstract so the subclass can both store the value and schedule the views that depend on it
     * to update.
     */
    public abstract void setTitleBarTranslucent(boolean titleBarTranslucent);

    public boolean getTitleBarTranslucent() {
        return mTitleBarTranslucent;
    }

    public abstract void setErrorMessage(@Nullable String errorMessage);

    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    public abstract void setReloadListener(@Nullable DataLoadable reloadListener);

    @Nullable
    public DataLoadable getReloadListener() {
        return mReloadListener;
    }

    /**
     * The cast holds because the library maps activity_web to its binding subclass; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated activity_web.
     */
    public static ActivityWebBinding bind(@NonNull View view) {
        return (ActivityWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web);
    }
}
