/*
 * Abstract binding for one rolling broadcast line. It exposes the rollingTv view and the item
 * string, and the Impl subclass supplies setItem. Instances come either from inflating
 * item_rolling_info_dialog or from binding an existing view of that layout. The overloads without
 * a component use DataBindingUtil's default component, and the deprecated overloads take one
 * explicitly.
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
 * Binding for R.layout.item_rolling_info_dialog: one line of the rolling broadcast.
 */
public abstract class ItemRollingInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rollingTv;

  @Nullable
  protected java.lang.String mItem;

  protected ItemRollingInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rollingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rollingTv = rollingTv;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the deprecated overload, so the view is inflated with no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rolling_info_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rolling_info_dialog, null, false, component);
  }

  public static ItemRollingInfoDialogBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollingInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_rolling_info_dialog.
    return (ItemRollingInfoDialogBinding) bind(component, view, R.layout.item_rolling_info_dialog);
  }
}
