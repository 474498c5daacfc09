/*
 * Declares the binding type for the item_second_house_layout layout: public references to its
 * views, the bindable view model, and factories that inflate the layout or attach to an existing
 * view. The constructor only stores the views it is given and passes the root and observable count
 * to ViewDataBinding. The subclass must supply setViewModel. The overloads without a binding
 * component use DataBindingUtil.getDefaultComponent() and then call the deprecated overloads that
 * take one explicitly.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemSecondHouseLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final Group flashContent;
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final LabelTextView label1;
    @NonNull
    public final LabelTextView label2;
    @NonNull
    public final LabelTextView label3;
    @NonNull
    public final LabelTextView label4;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final Group normalContent;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvCode2;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvTime;
    /**
     * Read back by getViewModel. Only the subclass's setViewModel assigns it, which keeps the
     * binding and its dirty tracking in step.
     */
    @Bindable
    protected ItemSecondViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
     * arguments are stored unchanged in the public final fields.
     */
    protected ItemSecondHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraint, Group flashContent, FlowLayout flowLayout, ImageView iv,
        ImageView ivCollect, LabelTextView label1, LabelTextView label2, LabelTextView label3,
        LabelTextView label4, LinearLayout linear, Group normalContent, TextView title,
        TextView title2, TextView tvCode, TextView tvCode2, TextView tvContent, TextView tvContent2,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.flashContent = flashContent;
        this.flowLayout = flowLayout;
        this.iv = iv;
        this.ivCollect = ivCollect;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.linear = linear;
        this.normalContent = normalContent;
        this.title = title;
        this.title2 = title2;
        this.tvCode = tvCode;
        this.tvCode2 = tvCode2;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable ItemSecondViewModel viewModel);

    @Nullable
    public ItemSecondViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set through DataBindingUtil applies
        // without callers passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_second_house_layout into root when attachToRoot
        // is true and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_second_house_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_second_house_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSecondHouseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondHouseLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout. The cast assumes the view came from
        // item_second_house_layout.
        return (ItemSecondHouseLayoutBinding)bind(bindingComponent, view, R.layout.item_second_house_layout);
    }
}
