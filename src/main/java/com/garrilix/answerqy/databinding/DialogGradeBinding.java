/*
 * Declares the views of the level-list dialog and four variables: the level-list resource, a
 * passed flag, a controller for close, and a loadable used for retry. A subclass implements the
 * setters and applies the values. The static inflate methods create the layout dialog_grade
 * through the data binding library, and bind attaches a binding to a view already inflated from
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
 * Binding for R.layout.dialog_grade: the level list, with the loading / retry page while the list is not loaded.
 */
public abstract class DialogGradeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.ImageView closeIv;

  /**
   * This is the binding of an included layout, not a view. The page's own views, such as its tip
   * text, are reached through it.
   */
  @NonNull
  public final AnswerqyLayoutDefaultPageBinding defaultPage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gradeList;

  @NonNull
  public final android.widget.TextView gradeText;

  @NonNull
  public final android.widget.TextView passedTv;

  /**
   * The resource's status decides whether the list or the default page is shown. A null value is
   * handled like a load still in progress.
   */
  @Nullable
  protected com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> mItem;

  /**
   * Boxed so that null is allowed; only Boolean.TRUE makes the passed text visible.
   */
  @Nullable
  protected java.lang.Boolean mPassed;

  @Nullable
  protected com.garrilix.answerqy.ui.dialog.GradeDialog.Controller mController;

  /**
   * Only its onRetry is used, from the failure page.
   */
  @Nullable
  protected com.garrilix.common.network.DataLoadable mUserInfo;

  /**
   * The subclass passes views it has already found and cast. _localFieldCount is the number of
   * observed fields, which is 0 for this layout.
   */
  protected DialogGradeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.ImageView closeIv, AnswerqyLayoutDefaultPageBinding defaultPage, androidx.recyclerview.widget.RecyclerView gradeList, android.widget.TextView gradeText, android.widget.TextView passedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.closeIv = closeIv;
    this.defaultPage = defaultPage;
    this.gradeList = gradeList;
    this.gradeText = gradeText;
    this.passedTv = passedTv;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setItem(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> item);

  @Nullable
  public com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> getItem() {
    return mItem;
  }

  public abstract void setPassed(@Nullable java.lang.Boolean passed);

  @Nullable
  public java.lang.Boolean getPassed() {
    return mPassed;
  }

  public abstract void setController(@Nullable com.garrilix.answerqy.ui.dialog.GradeDialog.Controller controller);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.GradeDialog.Controller getController() {
    return mController;
  }

  public abstract void setUserInfo(@Nullable com.garrilix.common.network.DataLoadable userInfo);

  @Nullable
  public com.garrilix.common.network.DataLoadable getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grade, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grade, null, false, component);
  }

  public static DialogGradeBinding bind(@NonNull View view) {
    // For a view inflated elsewhere from dialog_grade; uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_grade.
    return (DialogGradeBinding) bind(component, view, R.layout.dialog_grade);
  }
}
