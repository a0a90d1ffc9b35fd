/*
 * Declares the typed binding for the red envelope rain fragment layout. It holds ten public final
 * view references, assigned once by a subclass constructor, and static factories that either
 * inflate the layout or attach to a view already inflated from it. The class declares no
 * variables, setters or getters, so callers read the view fields directly after inflating.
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
 * Binding for R.layout.fragment_red_envelop_rain_fall. No variables; the fragment drives the views.
 */
public abstract class FragmentRedEnvelopRainFallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIv;

  @NonNull
  public final android.widget.ImageView countDownIv;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View flStatusBar;

  @NonNull
  public final android.widget.LinearLayout infoLayout;

  @NonNull
  public final android.widget.LinearLayout readyLayout;

  /**
   * Typed as the app's own view classes, so the matching layout elements must be those classes for
   * the binding to hold them.
   */
  @NonNull
  public final com.garrilix.answerqy.redenveloprain.view.RedPacketFallingView redPacketView;

  @NonNull
  public final com.garrilix.answerqy.redenveloprain.view.RewardAnimView rewardAnimView;

  @NonNull
  public final android.widget.ImageView startIv;

  @NonNull
  public final android.widget.ImageView startTipIv;

  @NonNull
  public final android.widget.TextView timeLeftTv;

  /**
   * Parameters follow field order. backIv, countDownIv, startIv and startTipIv are all ImageView,
   * and infoLayout and readyLayout are both LinearLayout, so swapped arguments compile and bind
   * the wrong views.
   */
  protected FragmentRedEnvelopRainFallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backIv, android.widget.ImageView countDownIv, android.view.View flStatusBar, android.widget.LinearLayout infoLayout, android.widget.LinearLayout readyLayout, com.garrilix.answerqy.redenveloprain.view.RedPacketFallingView redPacketView, com.garrilix.answerqy.redenveloprain.view.RewardAnimView rewardAnimView, android.widget.ImageView startIv, android.widget.ImageView startTipIv, android.widget.TextView timeLeftTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.countDownIv = countDownIv;
    this.flStatusBar = flStatusBar;
    this.infoLayout = infoLayout;
    this.readyLayout = readyLayout;
    this.redPacketView = redPacketView;
    this.rewardAnimView = rewardAnimView;
    this.startIv = startIv;
    this.startTipIv = startTipIv;
    this.timeLeftTv = timeLeftTv;
  }

  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_envelop_rain_fall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_envelop_rain_fall, null, false, component);
  }

  public static FragmentRedEnvelopRainFallBinding bind(@NonNull View view) {
    // Both bind overloads return the binding for a view that is already inflated instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedEnvelopRainFallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_red_envelop_rain_fall.
    return (FragmentRedEnvelopRainFallBinding) bind(component, view, R.layout.fragment_red_envelop_rain_fall);
  }
}
