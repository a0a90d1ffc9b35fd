/*
 * Binding for the change-success dialog layout, exposing its close ImageView. The static factories
 * either inflate the layout, with or without a parent, or wrap a view already inflated from it.
 * Each overload without a component passes the default DataBindingComponent.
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
 * Binding for R.layout.dialog_change_success. No variables; the dialog sets the close click itself.
 */
public abstract class DialogChangeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeBtn;

  protected DialogChangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
  }

  @NonNull
  public static DialogChangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout params of the XML root are not
    // resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change_success, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere; no new views are created.
   */
  public static DialogChangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_change_success.
    return (DialogChangeSuccessBinding) bind(component, view, R.layout.dialog_change_success);
  }
}
