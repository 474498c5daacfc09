/*
 * Base class for the binding of the fragment_taking_see_record layout. It exposes the indicator,
 * title bar and ViewPager2 as public fields and holds one bindable CustomerRecordViewModel. Its
 * static inflate and bind methods create or attach the binding through DataBindingUtil's default
 * component. Subclasses must implement setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

public abstract class FragmentTakingSeeRecordBinding extends ViewDataBinding {

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final com.jy.hz.common.widget.CustomerTitleBar titleBar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Holds the view model that setViewModel sets in the subclass. It stays null until that setter
     * runs.
     */
    @Bindable
    protected CustomerRecordViewModel mViewModel;

    /**
     * Called by the subclass with views already found in the layout. _localFieldCount is the
     * number of observable slots that the subclass tracks.
     */
    protected FragmentTakingSeeRecordBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
            , com.jy.hz.common.widget.CustomerTitleBar titleBar
            , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @Nullable
    public CustomerRecordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomerRecordViewModel ViewModel);

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate: the parent supplies layout params
     * and may receive the new view.
     */
    @NonNull
    public static FragmentTakingSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakingSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTakingSeeRecordBinding) ViewDataBinding.<FragmentTakingSeeRecordBinding>inflateInternal(inflater, R.layout.fragment_taking_see_record, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static FragmentTakingSeeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakingSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTakingSeeRecordBinding) ViewDataBinding.<FragmentTakingSeeRecordBinding>inflateInternal(inflater, R.layout.fragment_taking_see_record, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentTakingSeeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTakingSeeRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTakingSeeRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_taking_see_record);
    }
}
