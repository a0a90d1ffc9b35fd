/*
 * Binds the level-list dialog. All four setters store a value and set one shared dirty bit, and
 * each scheduled pass in executeBindings applies every value again. The resource status chooses
 * between the list and the included default page, the passed flag shows a text, the controller
 * handles close, and the loadable handles retry. The included page is a child binding:
 * invalidation, pending checks and execution are passed on to it, so parent and child update in
 * the same pass.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Hand-written in the form the data binding compiler generates. Views are found by id (slot 0 is
 * the root, tagged "layout/dialog_grade_0"); variables are applied in executeBindings, on the
 * rebind that each setter requests.
 */
public class DialogGradeBindingImpl extends DialogGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root in 0, the included page in 3, and five views with ids in 1,
        // 2, 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The included page is a direct child of the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"answerqy_layout_default_page"}, new int[] {3}, new int[] {R.layout.answerqy_layout_default_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.closeIv, 2);
        sViewsWithIds.put(R.id.gradeList, 4);
        sViewsWithIds.put(R.id.gradeText, 5);
        sViewsWithIds.put(R.id.passedTv, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the highest slot plus one, or mapBindings would have no room for
        // passedTv in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (AnswerqyLayoutDefaultPageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes defaultPage pass its rebind requests up to this binding, so the child is executed
        // from this binding's pass.
        setContainedBinding(this.defaultPage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so its views are also fully bound again on the next pass.
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts, so this reports idle only when both bindings are
        // clean.
        return defaultPage.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No BR ids are generated here: variables are set through their setters.
        return false;
    }

    @Override
    public void setItem(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> item) {
        this.mItem = item;
        synchronized(this) {
            // All four setters set this same bit, so setting item, passed, controller and user
            // info in a row costs a single pass.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setPassed(@Nullable java.lang.Boolean passed) {
        this.mPassed = passed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setController(@Nullable com.garrilix.answerqy.ui.dialog.GradeDialog.Controller controller) {
        this.mController = controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setUserInfo(@Nullable com.garrilix.common.network.DataLoadable userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the click lambdas capture the values of this pass.
        final com.garrilix.common.network.Resource<com.garrilix.common.bean.GradeListBean> item = mItem;
        final com.garrilix.answerqy.ui.dialog.GradeDialog.Controller controller = mController;
        final com.garrilix.common.network.DataLoadable userInfo = mUserInfo;
        // The list shows once the resource succeeded; until then the default page shows loading, or
        // the failure with a tap to retry.
        final boolean success = item != null && item.getStatus() == com.garrilix.common.network.Status.SUCCESS;
        // A null item, or one with a status other than SUCCESS or ERROR, leaves both flags false.
        // In that case the default page shows the loading text and has no retry listener.
        final boolean failed = item != null && item.getStatus() == com.garrilix.common.network.Status.ERROR;
        closeIv.setOnClickListener(controller == null ? null : v -> controller.onCloseClick());
        // Boolean.TRUE.equals treats null as false, so the text stays hidden until passed is set
        // to true.
        passedTv.setVisibility(Boolean.TRUE.equals(mPassed) ? View.VISIBLE : View.GONE);
        // The list and the default page take opposite visibilities from the same flag. For
        // example, SUCCESS gives list VISIBLE and page GONE, while ERROR gives list GONE and page
        // VISIBLE with the failure text.
        gradeList.setVisibility(success ? View.VISIBLE : View.GONE);
        defaultPage.getRoot().setVisibility(success ? View.GONE : View.VISIBLE);
        defaultPage.defaultTipTv.setText(failed ? "加载失败，点击重试" : "加载中...");
        // A tap retries only when the load failed and a loadable is set; otherwise the listener is
        // removed. Retry calls userInfo.onRetry, not anything on the item.
        defaultPage.getRoot().setOnClickListener(userInfo == null || !failed ? null : v -> userInfo.onRetry());
        // Runs the included binding's pending work inside this pass, after its tip text,
        // visibility and listener were set above.
        executeBindingsOn(defaultPage);
    }

    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
