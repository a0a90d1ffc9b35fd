/*
 * Declares the typed binding for the setup dialog. It holds three public views assigned once in
 * the constructor, and two nullable variables, a click handler and a boxed music flag, with
 * getters here and setters left to a subclass. Static factories either inflate the layout or
 * attach to a view already inflated from it.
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
 * Binding for R.layout.dialog_setup: the music switch shows musicEnabled; close and rules.
 */
public abstract class DialogSetupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIv;

  @NonNull
  public final android.widget.TextView musicTv;

  @NonNull
  public final android.widget.TextView rulesTv;

  @Nullable
  protected com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler mClickHandler;

  /**
   * Boxed so it can be null; the subclass treats null like false when choosing the music label.
   */
  @Nullable
  protected java.lang.Boolean mMusicEnabled;

  /**
   * musicTv and rulesTv are both TextView, so swapping those arguments compiles but binds each
   * field to the other view.
   */
  protected DialogSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv, android.widget.TextView musicTv, android.widget.TextView rulesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.musicTv = musicTv;
    this.rulesTv = rulesTv;
  }

  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations record the value and schedule a rebind; the label changes on that pass, not
   * during this call.
   */
  public abstract void setMusicEnabled(@Nullable java.lang.Boolean musicEnabled);

  @Nullable
  public java.lang.Boolean getMusicEnabled() {
    return mMusicEnabled;
  }

  @NonNull
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only lends
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_setup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_setup, null, false, component);
  }

  public static DialogSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_setup.
    return (DialogSetupBinding) bind(component, view, R.layout.dialog_setup);
  }
}
