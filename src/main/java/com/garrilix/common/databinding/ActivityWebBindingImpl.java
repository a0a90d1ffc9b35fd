/*
 * Each setter stores its value, sets a dirty bit and requests a rebind; executeBindings later
 * applies only the parts whose bits are set. titleBarTranslucent drives the status bar include,
 * errorMessage drives tv_error, and the reload listener is read at tap time.
 */
package com.garrilix.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;
import com.garrilix.common.network.DataLoadable;

/**
 * The layout's expressions: status_bar is hidden while titleBarTranslucent; tv_error shows
 * errorMessage and is hidden while it is empty; tapping tv_error calls reloadListener.reload().
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; the constructor casts by these
     * same slot numbers, so both must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.fl_translucent, 1);
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.include_title_bar, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.web_view, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.tv_error, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[1]
            , WebTitleBarBinding.bind((android.view.View) bindings[3])
            , (android.widget.ProgressBar) bindings[6]
            , WebStatusBarBinding.bind((android.view.View) bindings[2])
            , (android.widget.TextView) bindings[7]
            , (com.garrilix.common.web.JLWebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The listener is read when tapped, so a later setReloadListener works without a rebind;
        // with none set, a tap does nothing.
        this.tvError.setOnClickListener(v -> {
            DataLoadable reloadListener = mReloadListener;
            if (reloadListener != null) {
                reloadListener.reload();
            }
        });
        setRootTag(root);
        // 0x8 overlaps both masks 0x9 and 0xa, so the first pass applies both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No BR ids are generated; the variables are set through their setters.
        return false;
    }

    @Override
    public void setTitleBarTranslucent(boolean titleBarTranslucent) {
        this.mTitleBarTranslucent = titleBarTranslucent;
        synchronized(this) {
            // Example: bit 0x1 matches mask 0x9 but not 0xa, so only the status bar is updated
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setErrorMessage(@Nullable String errorMessage) {
        this.mErrorMessage = errorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setReloadListener(@Nullable DataLoadable reloadListener) {
        // No dirty bit is set because the click listener reads this field when tapped.
        this.mReloadListener = reloadListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during the pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            statusBar.getRoot().setVisibility(mTitleBarTranslucent ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            tvError.setText(mErrorMessage);
            // TextUtils.isEmpty is true for both null and "", so either hides the error text.
            tvError.setVisibility(TextUtils.isEmpty(mErrorMessage) ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag: 0x1 titleBarTranslucent, 0x2 errorMessage, 0x8 all
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
