/*
 * Binding for the dialog_withdraw_tip layout. It holds the image view, text views and shape button
 * of that layout as final fields. Its static factories either inflate the layout or attach to a
 * view that was already inflated. Each factory passes the layout resource to the data-binding
 * runtime, together with the default binding component unless the caller supplies one.
 */
package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogWithdrawTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ShapeTextView ensureTv;

  @NonNull
  public final TextView topTextTv;

  /**
   * Generated subclasses call this after finding each view by id. _localFieldCount is the number
   * of observable fields the runtime must watch for this binding.
   */
  protected DialogWithdrawTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, ShapeConstraintLayout contentBg, TextView descTv, ShapeTextView ensureTv,
      TextView topTextTv, FrameLayout ttAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.descTv = descTv;
    this.ensureTv = ensureTv;
    this.topTextTv = topTextTv;
  }

  /**
   * Attaches to a view already inflated from this layout, using the app-wide default binding
   * component.
   */
  public static DialogWithdrawTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the runtime lookup for this layout id and casts the result, so the view must
    // come from dialog_withdraw_tip.
    return (DialogWithdrawTipBinding)bind(component, view, R.layout.dialog_withdraw_tip);
  }

  /**
   * root supplies layout params for the inflated tree. attachToRoot decides whether the tree is
   * also added to root.
   */
  @NonNull
  public static DialogWithdrawTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWithdrawTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (DialogWithdrawTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_tip, null, false, component);
  }
}
