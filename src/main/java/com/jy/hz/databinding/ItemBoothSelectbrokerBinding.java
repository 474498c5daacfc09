/*
 * Declares the typed view fields and the view-model slot for the broker selection item layout,
 * plus static entry points that produce a binding for it. inflate creates views from
 * R.layout.item_booth_selectbroker, and bind wraps a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default component. The concrete subclass
 * implements setViewModel and the rebind logic.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel;

public abstract class ItemBoothSelectbrokerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkbox;
    @NonNull
    public final TextView depart;
    @NonNull
    public final TextView namephone;

    @Bindable
    protected ItemBoothSelectbrokerViewmodel mViewModel;

    /**
     * The views come already cast from the subclass's bindings array. _localFieldCount is how many
     * observables the subclass may register.
     */
    protected ItemBoothSelectbrokerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView checkbox, TextView depart, TextView namephone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.depart = depart;
        this.namephone = namephone;
    }

    public abstract void setViewModel(@Nullable ItemBoothSelectbrokerViewmodel viewModel);

    @Nullable
    public ItemBoothSelectbrokerViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBoothSelectbrokerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoothSelectbrokerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_booth_selectbroker, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBoothSelectbrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoothSelectbrokerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_booth_selectbroker, null, false, component);
    }
    @NonNull
    public static ItemBoothSelectbrokerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoothSelectbrokerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an item_booth_selectbroker layout for the cast to hold.
        return (ItemBoothSelectbrokerBinding)bind(component, view, R.layout.item_booth_selectbroker);
    }
}
