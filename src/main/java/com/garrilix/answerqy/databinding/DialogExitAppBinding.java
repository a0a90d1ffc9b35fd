/*
 * Declares the binding for the exit-app dialog layout: four views, of which the action button,
 * close icon and quit text take clicks, plus a nullable handler variable. The subclass's
 * setHandler stores the handler and schedules a rebind that wires it to those views; getHandler
 * returns the stored one. Static factories inflate the layout or bind an inflated view, with the
 * default DataBindingComponent when none is given.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.dialog_exit_app: close (onClose), the action button and the quit text (onCloseClick).
 */
public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actionBtn;

  @NonNull
  public final android.widget.ImageView closeIv;

  @NonNull
  public final android.widget.TextView quitTv;

  /**
   * The handler wires no listener to titleTv; the field is exposed for the caller to set directly.
   */
  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Null until setHandler runs; while it is null, executeBindings clears all three listeners.
   */
  @Nullable
  protected com.garrilix.answerqy.ui.dialog.ExitAppDialog.ExitButtonHandler mHandler;

  protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView actionBtn, android.widget.ImageView closeIv, android.widget.TextView quitTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.closeIv = closeIv;
    this.quitTv = quitTv;
    this.titleTv = titleTv;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and request a rebind after storing the
   * handler.
   */
  public abstract void setHandler(@Nullable com.garrilix.answerqy.ui.dialog.ExitAppDialog.ExitButtonHandler handler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.ExitAppDialog.ExitButtonHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_app, null, false, component);
  }

  public static DialogExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_exit_app.
    return (DialogExitAppBinding) bind(component, view, R.layout.dialog_exit_app);
  }
}
