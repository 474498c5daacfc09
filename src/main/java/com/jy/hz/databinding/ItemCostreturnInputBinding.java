/*
 * Base data-binding class for the item_costreturn_input layout. It holds public references to nine
 * views and a bindable CostreturnInputItemViewModel, and leaves setViewModel to the concrete
 * binding. Its static inflate and bind methods pass the layout id to the data-binding runtime and
 * cast the result to this type. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.CostreturnInputItemViewModel;

public abstract class ItemCostreturnInputBinding extends ViewDataBinding {

    @NonNull
    public final TextView allowMoney;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView check;
    @NonNull
    public final LinearLayout extLl;
    @NonNull
    public final EditText inputMoney;
    @NonNull
    public final TextView key;
    @NonNull
    public final TextView showMoney;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout titleLl;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it as is, so it is null
     * until one is set.
     */
    @Bindable
    protected CostreturnInputItemViewModel mViewModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and each view argument is stored
     * unchanged in the matching final field.
     */
    protected ItemCostreturnInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allowMoney, ImageView arrow, ImageView check, LinearLayout extLl,
        EditText inputMoney, TextView key, TextView showMoney, TextView title,
        LinearLayout titleLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allowMoney = allowMoney;
        this.arrow = arrow;
        this.check = check;
        this.extLl = extLl;
        this.inputMoney = inputMoney;
        this.key = key;
        this.showMoney = showMoney;
        this.title = title;
        this.titleLl = titleLl;
    }

    public abstract void setViewModel(@Nullable CostreturnInputItemViewModel viewModel);

    @Nullable
    public CostreturnInputItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot have the usual LayoutInflater meaning, and the default component is
     * filled in before delegating.
     */
    @NonNull
    public static ItemCostreturnInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCostreturnInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCostreturnInputBinding>inflateInternal(inflater, R.layout.item_costreturn_input, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container.
     */
    @NonNull
    public static ItemCostreturnInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCostreturnInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCostreturnInputBinding>inflateInternal(inflater, R.layout.item_costreturn_input, null, false, component);
    }
    /**
     * view must be the root of an inflated item_costreturn_input layout, since the runtime binds
     * it against that layout id.
     */
    @NonNull
    public static ItemCostreturnInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCostreturnInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCostreturnInputBinding)bind(component, view, R.layout.item_costreturn_input);
    }
}
