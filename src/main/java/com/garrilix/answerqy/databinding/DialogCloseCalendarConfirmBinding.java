/*
 * Declares the binding for the close-calendar confirmation layout: the cancel and confirm
 * TextViews plus a nullable handler variable. The subclass stores the handler in setHandler, and
 * getHandler reads it back. The handler reaches the buttons only on the next rebind. Static
 * factories inflate the layout or bind an inflated view, using the default DataBindingComponent
 * when none is passed.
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
 * Binding for R.layout.dialog_close_calendar_confirm: cancel or confirm.
 */
public abstract class DialogCloseCalendarConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelBtn;

  @NonNull
  public final android.widget.TextView confirmBtn;

  /**
   * Null until setHandler runs; while it is null, executeBindings leaves both buttons without
   * click listeners.
   */
  @Nullable
  protected com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmButtonHandler mHandler;

  protected DialogCloseCalendarConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelBtn, android.widget.TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so that the new handler
   * reaches the buttons.
   */
  public abstract void setHandler(@Nullable com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmButtonHandler handler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmButtonHandler getHandler() {
    // Returns the last handler set, even before a rebind has applied it to the buttons.
    return mHandler;
  }

  @NonNull
  public static DialogCloseCalendarConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCloseCalendarConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_close_calendar_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCloseCalendarConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_close_calendar_confirm, null, false, component);
  }

  public static DialogCloseCalendarConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseCalendarConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_close_calendar_confirm.
    return (DialogCloseCalendarConfirmBinding) bind(component, view, R.layout.dialog_close_calendar_confirm);
  }
}
