/*
 * Declares the typed binding for the security verification dialog. It holds six public view
 * references set once through the constructor, plus two nullable variables, a click handler and an
 * AnswerHomeViewModel, with getters here and abstract setters for a subclass. Static factories
 * either inflate the layout or attach to a view already inflated from it. A caller inflates or
 * binds, then sets both variables; the subclass applies them to the views on its next rebind.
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
 * Binding for R.layout.dialog_security_verification. The phone and code fields write through to the view
 * model's noticeText and verifyCode, as two-way bindings do.
 */
public abstract class DialogSecurityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIv;

  @NonNull
  public final android.widget.EditText codeEt;

  @NonNull
  public final android.widget.EditText phoneEt;

  @NonNull
  public final android.widget.TextView stvGetCode;

  @NonNull
  public final android.widget.TextView submitBtn;

  @NonNull
  public final android.widget.TextView tvCountDownNum;

  @Nullable
  protected com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.SecurityVerificationClickHandler mClickHandler;

  /**
   * The subclass reads this both when copying text into the fields and at each keystroke when
   * writing text back, so replacing it redirects later edits.
   */
  @Nullable
  protected com.garrilix.answerqy.viewmodel.AnswerHomeViewModel mViewModel;

  /**
   * Parameters follow field order. codeEt and phoneEt share the EditText type and the last three
   * share TextView, so a swapped argument compiles and binds the wrong field.
   */
  protected DialogSecurityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv, android.widget.EditText codeEt, android.widget.EditText phoneEt, android.widget.TextView stvGetCode, android.widget.TextView submitBtn, android.widget.TextView tvCountDownNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.codeEt = codeEt;
    this.phoneEt = phoneEt;
    this.stvGetCode = stvGetCode;
    this.submitBtn = submitBtn;
    this.tvCountDownNum = tvCountDownNum;
  }

  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.SecurityVerificationClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.SecurityVerificationClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations schedule a rebind; the fields show the model's values only after that pass.
   */
  public abstract void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel viewModel);

  @Nullable
  public com.garrilix.answerqy.viewmodel.AnswerHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_security_verification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_security_verification, null, false, component);
  }

  public static DialogSecurityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSecurityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_security_verification.
    return (DialogSecurityVerificationBinding) bind(component, view, R.layout.dialog_security_verification);
  }
}
