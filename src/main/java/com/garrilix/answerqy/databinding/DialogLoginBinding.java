/*
 * Declares the typed binding for the login dialog layout. It holds three public view references,
 * set once by a subclass constructor, and a nullable click handler that only a subclass setter
 * changes. Static factories either inflate the layout or attach to a view already inflated from
 * it. Callers obtain an instance, then call setClickHandler.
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
 * Binding for R.layout.dialog_login: WeChat, Alipay and close.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alipayBtn;

  @NonNull
  public final android.widget.ImageView closeIv;

  @NonNull
  public final android.widget.TextView wechatBtn;

  @Nullable
  protected com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler mClickHandler;

  /**
   * alipayBtn and wechatBtn are both TextView, so swapping those arguments still compiles but ties
   * each field to the other button.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView alipayBtn, android.widget.ImageView closeIv, android.widget.TextView wechatBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayBtn = alipayBtn;
    this.closeIv = closeIv;
    this.wechatBtn = wechatBtn;
  }

  /**
   * Implementations store the handler and schedule the rebind that attaches the listeners.
   */
  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_login.
    return (DialogLoginBinding) bind(component, view, R.layout.dialog_login);
  }
}
