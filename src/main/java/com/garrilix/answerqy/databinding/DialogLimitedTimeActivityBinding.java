/*
 * Declares the views of the limited-time activity dialog and its click handler variable. The
 * subclass wires close, the icon and the button to the handler. The flipper is only exposed. The
 * static methods inflate dialog_limited_time_activity, or bind a view already inflated from it.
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
 * Binding for R.layout.dialog_limited_time_activity: close, the delayed icon (take) and the animated button (go).
 */
public abstract class DialogLimitedTimeActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnImage;

  @NonNull
  public final android.widget.ImageView closeIv;

  @NonNull
  public final android.widget.ImageView iconImage;

  /**
   * Exposed for the caller to drive; no binding sets anything on it.
   */
  @NonNull
  public final android.widget.ViewFlipper rollingFlipper;

  /**
   * When null, the implementation removes all three click listeners.
   */
  @Nullable
  protected com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.LimitedActivityClickHandler mClickHandler;

  /**
   * The subclass passes views it has already found and cast, in slot order; _localFieldCount is 0
   * because nothing is observed.
   */
  protected DialogLimitedTimeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnImage, android.widget.ImageView closeIv, android.widget.ImageView iconImage, android.widget.ViewFlipper rollingFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImage = btnImage;
    this.closeIv = closeIv;
    this.iconImage = iconImage;
    this.rollingFlipper = rollingFlipper;
  }

  /**
   * The implementation stores the handler and requests a rebind, so listeners change on the next
   * pass.
   */
  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.LimitedActivityClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.LimitedActivityClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot true the view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_limited_time_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_limited_time_activity, null, false, component);
  }

  public static DialogLimitedTimeActivityBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_limited_time_activity; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLimitedTimeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_limited_time_activity.
    return (DialogLimitedTimeActivityBinding) bind(component, view, R.layout.dialog_limited_time_activity);
  }
}
