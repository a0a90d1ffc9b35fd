/*
 * Concrete security verification binding that links the dialog's two text fields to LiveData in
 * the view model in both directions and forwards three clicks to a handler. The constructor maps
 * seven slots, registers one text watcher per field and marks the binding dirty. Each setter sets
 * the single dirty bit and requests a rebind. executeBindings then attaches listeners and copies
 * the current LiveData values into the fields, while the watchers copy user edits back on every
 * text change.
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
 * the root, tagged "layout/dialog_security_verification_0"); variables are applied in executeBindings, on the
 * rebind that each setter requests.
 */
public class DialogSecurityVerificationBindingImpl extends DialogSecurityVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 1);
        sViewsWithIds.put(R.id.codeEt, 2);
        sViewsWithIds.put(R.id.phoneEt, 3);
        sViewsWithIds.put(R.id.stvGetCode, 4);
        sViewsWithIds.put(R.id.submitBtn, 5);
        // Slot numbers must match the casts in the private constructor: slot 2 is codeEt and slot
        // 3 is phoneEt, both EditText.
        sViewsWithIds.put(R.id.tvCountDownNum, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSecurityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogSecurityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The supplier reads mViewModel at each edit rather than now, so a view model set after
        // construction is picked up without re-registering the watcher; while it is null, edits
        // are written nowhere.
        phoneEt.addTextChangedListener(new AfterTextChanged(() -> mViewModel == null ? null : mViewModel.getNoticeText(), phoneEt));
        codeEt.addTextChangedListener(new AfterTextChanged(() -> mViewModel == null ? null : mViewModel.getVerifyCode(), codeEt));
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
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.SecurityVerificationClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel viewModel) {
        this.mViewModel = viewModel;
        // Both setters share bit 0, so setting either variable re-applies the listeners and the
        // text alike.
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
            // Cleared first, so a setter running during this pass re-marks the binding and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        final com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.SecurityVerificationClickHandler handler = mClickHandler;
        closeIv.setOnClickListener(handler == null ? null : v -> handler.close());
        stvGetCode.setOnClickListener(handler == null ? null : v -> handler.requestVerifyCode());
        submitBtn.setOnClickListener(handler == null ? null : v -> handler.submitVerifyCode());
        // With no view model, the fields keep whatever text they already had.
        if (mViewModel != null) {
            setTextIfChanged(phoneEt, mViewModel.getNoticeText().getValue());
            setTextIfChanged(codeEt, mViewModel.getVerifyCode().getValue());
        }
    }

    /**
     * Null becomes an empty string. Equal text is left alone, so a value the watcher just wrote
     * back does not reset the field, move the cursor or fire another text change.
     */
    private static void setTextIfChanged(android.widget.EditText editText, String value) {
        String text = value == null ? "" : value;
        if (!text.contentEquals(editText.getText())) {
            editText.setText(text);
        }
    }

    /** Writes a field's text into the view model's LiveData, like an inverse binding. */
    private static final class AfterTextChanged implements android.text.TextWatcher {
        private final java.util.function.Supplier<androidx.lifecycle.MutableLiveData<String>> target;
        private final android.widget.EditText editText;

        AfterTextChanged(java.util.function.Supplier<androidx.lifecycle.MutableLiveData<String>> target, android.widget.EditText editText) {
            this.target = target;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // The result is null when the view model is absent or its getter yields null; the edit
            // is then dropped.
            androidx.lifecycle.MutableLiveData<String> liveData = target.get();
            if (liveData != null) {
                // Runs on every change, including those made by setTextIfChanged;
                // LiveData.setValue must be called on the main thread.
                liveData.setValue(editText.getText().toString());
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
