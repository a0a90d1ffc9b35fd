/*
 * Concrete binding for the withdrawal-method dialog. The constructor maps five view slots and
 * marks the binding dirty, and each of the two setters sets the single dirty bit and requests a
 * rebind. executeBindings then forwards four clicks to the handler and sets the selected state on
 * the WeChat and Alipay options from selectedWay.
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
 * the root, tagged "layout/dialog_select_withdraw_way_0"); variables are applied in executeBindings, on the
 * rebind that each setter requests.
 */
public class DialogSelectWithdrawWayBindingImpl extends DialogSelectWithdrawWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alipayLayout, 1);
        sViewsWithIds.put(R.id.closeIv, 2);
        sViewsWithIds.put(R.id.submitBtn, 3);
        // Slot numbers are read back by index in the private constructor, where bindings[4]
        // becomes wechatLayout.
        sViewsWithIds.put(R.id.wechatLayout, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectWithdrawWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSelectWithdrawWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind(view) on the root return this binding instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No BR ids are generated here: variables are set through their setters.
        return false;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawWayClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setSelectedWay(@Nullable java.lang.Integer selectedWay) {
        this.mSelectedWay = selectedWay;
        // Shares bit 0 with setClickHandler, so changing either variable re-applies every listener
        // and both selected states.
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
            // Cleared before the fields are read, so a setter racing with this pass re-marks the
            // binding instead of being lost.
            mDirtyFlags = 0;
        }
        final com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawWayClickHandler handler = mClickHandler;
        // With a null handler every listener is removed; otherwise each lambda calls the handler
        // captured at this pass.
        closeIv.setOnClickListener(handler == null ? null : v -> handler.close());
        wechatLayout.setOnClickListener(handler == null ? null : v -> handler.selectWechat());
        alipayLayout.setOnClickListener(handler == null ? null : v -> handler.selectAlipay());
        submitBtn.setOnClickListener(handler == null ? null : v -> handler.submitWithdraw());
        // The null check comes first because comparing an Integer with 0 unboxes it. For example,
        // selectedWay 1 gives WeChat false and Alipay true, while null or 2 gives false for both.
        wechatLayout.setSelected(mSelectedWay != null && mSelectedWay == 0);
        alipayLayout.setSelected(mSelectedWay != null && mSelectedWay == 1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
