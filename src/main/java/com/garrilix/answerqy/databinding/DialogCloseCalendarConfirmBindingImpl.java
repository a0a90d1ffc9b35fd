/*
 * Implements the confirmation binding. The constructor maps views by id into slots 0 to 2, then
 * invalidates so that the first rebind runs. A single dirty bit stands for the handler: setHandler
 * and invalidateAll set it and request a rebind, and executeBindings clears it and then attaches
 * or removes the two click listeners.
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
 * the root, tagged "layout/dialog_close_calendar_confirm_0"); variables are applied in executeBindings, on the
 * rebind that each setter requests.
 */
public class DialogCloseCalendarConfirmBindingImpl extends DialogCloseCalendarConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[] indexes cast in the private constructor;
        // slot 0 is kept for the root.
        sViewsWithIds.put(R.id.cancelBtn, 1);
        sViewsWithIds.put(R.id.confirmBtn, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCloseCalendarConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogCloseCalendarConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment rather than OR, because 0x1 is the only bit in use, so this marks
            // everything dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still due, for example right after setHandler and before
            // executeBindings has run.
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
    public void setHandler(@Nullable com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmButtonHandler handler) {
        this.mHandler = handler;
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
            // The flag is cleared first under the lock, so a setHandler that arrives during the
            // work below sets the bit again and gets another rebind.
            mDirtyFlags = 0;
        }
        // Read once into a local so that both lambdas call the same handler; a null handler
        // removes both listeners.
        final com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmButtonHandler handler = mHandler;
        cancelBtn.setOnClickListener(handler == null ? null : v -> handler.onCancel());
        confirmBtn.setOnClickListener(handler == null ? null : v -> handler.onConfirm());
    }

    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
