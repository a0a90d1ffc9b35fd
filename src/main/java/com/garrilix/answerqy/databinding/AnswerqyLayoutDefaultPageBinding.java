/*
 * Declares the binding for the default-page layout: one TextView field taken from the inflated
 * views, plus static factories that either inflate the layout or bind a view already inflated from
 * it. Each factory without a component argument uses the default DataBindingComponent.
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
 * Binding for R.layout.answerqy_layout_default_page, the loading / retry page included by dialog_grade.
 */
public abstract class AnswerqyLayoutDefaultPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView defaultTipTv;

  protected AnswerqyLayoutDefaultPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView defaultTipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultTipTv = defaultTipTv;
  }

  @NonNull
  public static AnswerqyLayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnswerqyLayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root view is already a child of root when this returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.answerqy_layout_default_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerqyLayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.answerqy_layout_default_page, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating, so no new views are created; the view must carry
   * this layout's root tag.
   */
  public static AnswerqyLayoutDefaultPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerqyLayoutDefaultPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from answerqy_layout_default_page.
    return (AnswerqyLayoutDefaultPageBinding) bind(component, view, R.layout.answerqy_layout_default_page);
  }
}
