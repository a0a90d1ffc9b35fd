/*
 * Declares the three views of the withdraw dialog and its controller variable. The subclass turns
 * the controller into click listeners for close and withdraw. The static methods inflate
 * dialog_home_rta_withdraw, or bind a view already inflated from it.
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
 * Binding for R.layout.dialog_home_rta_withdraw: close, and the withdraw button (rootLayout).
 */
public abstract class DialogHomeRtaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIv;

  /**
   * A FrameLayout that the implementation makes clickable as the withdraw action; withdrawText is
   * exposed but not bound.
   */
  @NonNull
  public final android.widget.FrameLayout rootLayout;

  @NonNull
  public final android.widget.TextView withdrawText;

  /**
   * When null, the implementation clears both click listeners.
   */
  @Nullable
  protected com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog.Controller mController;

  /**
   * The subclass passes views it has already found and cast, in the order the layout slots define;
   * _localFieldCount is 0 because nothing is observed.
   */
  protected DialogHomeRtaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv, android.widget.FrameLayout rootLayout, android.widget.TextView withdrawText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.rootLayout = rootLayout;
    this.withdrawText = withdrawText;
  }

  /**
   * The implementation stores the controller and requests a rebind; listeners change on the next
   * pass, not inside this call.
   */
  public abstract void setController(@Nullable com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog.Controller controller);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog.Controller getController() {
    return mController;
  }

  @NonNull
  public static DialogHomeRtaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeRtaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot true the view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_rta_withdraw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeRtaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_rta_withdraw, null, false, component);
  }

  public static DialogHomeRtaWithdrawBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_home_rta_withdraw; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeRtaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_home_rta_withdraw.
    return (DialogHomeRtaWithdrawBinding) bind(component, view, R.layout.dialog_home_rta_withdraw);
  }
}
