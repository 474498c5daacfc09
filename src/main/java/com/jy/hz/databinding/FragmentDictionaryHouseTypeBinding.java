/*
 * Declares the binding type for the fragment_dictionary_house_type layout: the submit button and
 * title bar as public fields, plus a HousePictureViewModel that a concrete subclass binds. The
 * inflate and bind overloads without a component argument fill in DataBindingUtil's default
 * component. inflate goes through inflateInternal with this layout id, and bind casts the result
 * of ViewDataBinding.bind for an existing view.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

public abstract class FragmentDictionaryHouseTypeBinding extends ViewDataBinding {
    @NonNull
    public final Button submit;
    @NonNull
    public final TitleBar toolbar;

    @Bindable
    protected HousePictureViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; the views
     * come from the subclass's mapped slots.
     */
    protected FragmentDictionaryHouseTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button submit, TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
        this.toolbar = toolbar;
    }
    /**
     * The concrete implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable HousePictureViewModel viewModel);

    @Nullable
    public HousePictureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDictionaryHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so the binding adapters come from whatever component is set
        // globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDictionaryHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDictionaryHouseTypeBinding>inflateInternal(inflater, R.layout.fragment_dictionary_house_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDictionaryHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDictionaryHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view is not attached, and its root layout params are resolved
        // without a parent.
        return ViewDataBinding.<FragmentDictionaryHouseTypeBinding>inflateInternal(inflater, R.layout.fragment_dictionary_house_type, null, false, component);
    }
    /**
     * For a view that already exists, such as one inflated without data binding.
     */
    public static FragmentDictionaryHouseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDictionaryHouseTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; the returned binding is cast to this type.
        return (FragmentDictionaryHouseTypeBinding)bind(component, view, R.layout.fragment_dictionary_house_type);
    }
}
