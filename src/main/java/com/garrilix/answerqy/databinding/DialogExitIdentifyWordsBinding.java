/*
 * Declares the binding for the exit-identify-words dialog layout: the give-up and take TextViews
 * plus a nullable handler variable. setHandler is left to the subclass, and getHandler returns
 * what is stored in mHandler. Static factories inflate the layout or bind a view already inflated
 * from it. Each overload without a component uses the default DataBindingComponent.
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
 * Binding for R.layout.dialog_exit_identify_words: take the reward (true) or give it up (false).
 */
public abstract class DialogExitIdentifyWordsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView giveUpBtn;

  @NonNull
  public final android.widget.TextView takeBtn;

  /**
   * Null until a subclass assigns it; getHandler reads it directly.
   */
  @Nullable
  protected com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog.IdentifyButtonHandler mHandler;

  protected DialogExitIdentifyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView giveUpBtn, android.widget.TextView takeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveUpBtn = giveUpBtn;
    this.takeBtn = takeBtn;
  }

  /**
   * Abstract so that the subclass decides how the handler reaches giveUpBtn and takeBtn.
   */
  public abstract void setHandler(@Nullable com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog.IdentifyButtonHandler handler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog.IdentifyButtonHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root itself; with true, it is already
    // a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_identify_words, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the root with no parent, so the layout params of the XML root are not resolved
    // against one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_identify_words, null, false, component);
  }

  public static DialogExitIdentifyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitIdentifyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_exit_identify_words.
    return (DialogExitIdentifyWordsBinding) bind(component, view, R.layout.dialog_exit_identify_words);
  }
}
