/*
 * Declares the views of the life-over dialog and two variables: a click handler and a status code.
 * The subclass uses the handler for close and action clicks, and the status to show or hide the
 * refill amount. The static methods inflate dialog_life_over, or bind a view already inflated from
 * it.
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
 * Binding for R.layout.dialog_life_over: the refill amount (hidden for the lucky draw, status 3) and the action.
 */
public abstract class DialogLifeOverBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actionText;

  @NonNull
  public final android.widget.ImageView closeIv;

  /**
   * The only view whose visibility depends on status.
   */
  @NonNull
  public final android.widget.TextView increaseText;

  /**
   * When null, the implementation removes the close and action listeners.
   */
  @Nullable
  protected com.garrilix.answerqy.ui.dialog.LifeOverDialog.LifeOverClickHandler mClickHandler;

  /**
   * Boxed so that null is allowed; null shows the refill amount, just as any value other than 3
   * does.
   */
  @Nullable
  protected java.lang.Integer mStatus;

  /**
   * The subclass passes views it has already found and cast; _localFieldCount is 0 because no
   * observable fields are tracked.
   */
  protected DialogLifeOverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView actionText, android.widget.ImageView closeIv, android.widget.TextView increaseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.closeIv = closeIv;
    this.increaseText = increaseText;
  }

  /**
   * The implementation stores the value and requests a rebind, so listeners change on the next
   * pass.
   */
  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LifeOverDialog.LifeOverClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.LifeOverDialog.LifeOverClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Setting status requests the same full rebind as setting the handler.
   */
  public abstract void setStatus(@Nullable java.lang.Integer status);

  @Nullable
  public java.lang.Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot true the view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_life_over, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_life_over, null, false, component);
  }

  public static DialogLifeOverBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_life_over; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLifeOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_life_over.
    return (DialogLifeOverBinding) bind(component, view, R.layout.dialog_life_over);
  }
}
