/*
 * Declares the typed binding for the withdrawal-method dialog. It holds four public views fixed by
 * the constructor, and a nullable click handler and a nullable selected-way number in protected
 * fields. Static factories either inflate the layout or attach to a view already inflated from it.
 * The two variables change only through the abstract setters, whose implementation marks the
 * selection on the two option views at the next rebind.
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
 * Binding for R.layout.dialog_select_withdraw_way: selectedWay 0 marks WeChat, 1 Alipay.
 */
public abstract class DialogSelectWithdrawWayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alipayLayout;

  @NonNull
  public final android.widget.ImageView closeIv;

  @NonNull
  public final android.widget.TextView submitBtn;

  @NonNull
  public final android.widget.TextView wechatLayout;

  @Nullable
  protected com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawWayClickHandler mClickHandler;

  /**
   * Boxed so that null can mean no choice. Only 0 and 1 mark an option, so any other value, null
   * included, leaves both unmarked.
   */
  @Nullable
  protected java.lang.Integer mSelectedWay;

  /**
   * alipayLayout, submitBtn and wechatLayout are all TextView, so swapped arguments still compile
   * and bind the wrong views.
   */
  protected DialogSelectWithdrawWayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView alipayLayout, android.widget.ImageView closeIv, android.widget.TextView submitBtn, android.widget.TextView wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayLayout = alipayLayout;
    this.closeIv = closeIv;
    this.submitBtn = submitBtn;
    this.wechatLayout = wechatLayout;
  }

  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawWayClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawWayClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations store the value and request a rebind rather than updating the views at once.
   */
  public abstract void setSelectedWay(@Nullable java.lang.Integer selectedWay);

  @Nullable
  public java.lang.Integer getSelectedWay() {
    return mSelectedWay;
  }

  @NonNull
  public static DialogSelectWithdrawWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectWithdrawWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_withdraw_way, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectWithdrawWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component is typed Object here and passed on without a check.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_withdraw_way, null, false, component);
  }

  public static DialogSelectWithdrawWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectWithdrawWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_select_withdraw_way.
    return (DialogSelectWithdrawWayBinding) bind(component, view, R.layout.dialog_select_withdraw_way);
  }
}
