/*
 * Concrete login binding. The constructor maps the inflated tree into a four-slot array, hands
 * slots 1 to 3 to the parent fields and marks the binding dirty. setClickHandler stores the
 * handler and sets the single dirty bit. executeBindings later clears the bits and attaches
 * listeners that forward to the handler, so any change re-applies every listener.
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
 * the root, tagged "layout/dialog_login_0"); variables are applied in executeBindings, on the
 * rebind that each setter requests.
 */
public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills. alipayBtn maps to 1, so bindings[1]
        // is cast to TextView in the private constructor, and changing a number here means
        // changing that cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alipayBtn, 1);
        sViewsWithIds.put(R.id.closeIv, 2);
        sViewsWithIds.put(R.id.wechatBtn, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root slot plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that let mapBindings recognise the root; setRootTag then records
        // this binding on the root so a later bind(view) finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than or-ing replaces the all-ones start value, leaving only bit 0
            // in use.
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
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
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
            // Flags are cleared before the handler is read, so a setter running during this pass
            // sets the bit again and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        final com.garrilix.answerqy.ui.dialog.LoginDialog.LoginClickHandler handler = mClickHandler;
        // A null handler removes the listeners. Each lambda captures the local copy, so it calls
        // the handler that was current at this pass.
        wechatBtn.setOnClickListener(handler == null ? null : v -> handler.onWechatClick());
        alipayBtn.setOnClickListener(handler == null ? null : v -> handler.onAlipayClick());
        closeIv.setOnClickListener(handler == null ? null : v -> handler.onCloseClick());
    }

    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
