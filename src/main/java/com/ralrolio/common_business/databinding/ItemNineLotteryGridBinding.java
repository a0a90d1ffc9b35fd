/*
 * Binding for the item_nine_lottery_grid layout. It holds typed references to five of the layout's
 * child views and offers inflate and bind factories that all go through the data-binding runtime
 * with that layout id. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. Each result is cast to
 * this abstract type.
 */
package com.ralrolio.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ItemNineLotteryGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageView centerIv;
    @NonNull
    public final ShapeConstraintLayout commonLayout;
    @NonNull
    public final View itemContentBg;
    @NonNull
    public final TextView numTv;
    @NonNull
    public final ImageView topIv;

    /**
     * Receives views the subclass has already located and stores them, while _localFieldCount goes
     * unchanged to the base class.
     */
    protected ItemNineLotteryGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerIv, ShapeConstraintLayout commonLayout, View itemContentBg, TextView numTv, ImageView topIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerIv = centerIv;
        this.commonLayout = commonLayout;
        this.itemContentBg = itemContentBg;
        this.numTv = numTv;
        this.topIv = topIv;
    }

    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, and with false root only
        // supplies layout parameters, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNineLotteryGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nine_lottery_grid, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and without parent layout
        // parameters.
        return (ItemNineLotteryGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nine_lottery_grid, null, false, component);
    }

    public static ItemNineLotteryGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNineLotteryGridBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_nine_lottery_grid layout, and the cast assumes
        // the runtime returns this binding type for it.
        return (ItemNineLotteryGridBinding) ViewDataBinding.bind(component, view, R.layout.item_nine_lottery_grid);
    }
}
