/*
 * Declares the view fields and the view-model slot for the fragment_sell_note layout, along with
 * the static entry points that inflate or bind it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_sell_note, and uses
 * DataBindingUtil's default component when none is given. A concrete subclass implements
 * setViewModel and passes the found views to the constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel;

/**
 * Binding for the res/layout/fragment_sell_note.xml layout file.
 */
public abstract class FragmentSellNoteBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SellNoteViewModel mViewModel;

    public final Button btnEdit;
    @NonNull
    public final CustomerTitleBar toolbar;
    public final TextView tvContent;
    public final TextView tvUpdate;
    /**
     * The four views are stored exactly as given, with no null checks.
     */
    protected FragmentSellNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnEdit
        , CustomerTitleBar toolbar
        , TextView tvContent
        , TextView tvUpdate
    ) {
        // The base class sizes its listener slots from _localFieldCount, the number of observables
        // a subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvUpdate = tvUpdate;
    }

    //getters and abstract setters

    public abstract void setViewModel(@Nullable SellNoteViewModel viewModel);
    @Nullable
    public SellNoteViewModel getViewModel() {
        // Holds whatever the subclass's setViewModel last stored, and is null until then.
        return mViewModel;
    }

    // bind methods
    @NonNull
    public static FragmentSellNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentSellNoteBinding>inflateInternal(inflater, R.layout.fragment_sell_note, root, attachToRoot, component);
    }

    public static FragmentSellNoteBinding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSellNoteBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent with no attach, so the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sell_note, null, false, component);
    }

    @NonNull
    public static FragmentSellNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_sell_note inflation; the base bind returns a
        // general ViewDataBinding, so the result is cast.
        return (FragmentSellNoteBinding)bind(component, view, R.layout.fragment_sell_note);
    }
}
