/*
 * Declares the fields and the static inflate and bind entry points for the fragment_sell_note_edit
 * layout, whose submit button is an included layout exposed as its own LayoutBigRedButtonBinding.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_sell_note_edit, and fills in DataBindingUtil's default component when none is
 * passed. A concrete subclass implements setViewModel and hands the views to the constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel;

/**
 * Binding for the res/layout/fragment_sell_note_edit.xml layout file.
 */
public abstract class FragmentSellNoteEditBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SellNoteViewModel mViewModel;

    /**
     * The included button comes as a whole binding, so its views and variables are reached through
     * submit rather than as fields here.
     */
    public final LayoutBigRedButtonBinding submit;
    @NonNull
    public final CustomerTitleBar toolbar;
    /**
     * tvContent is an EditText here, unlike the TextView of the same name in fragment_sell_note.
     */
    public final EditText tvContent;
    protected FragmentSellNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBigRedButtonBinding submit
        , CustomerTitleBar toolbar
        , EditText tvContent
    ) {
        // The base class sizes its listener slots from the local field count passed here.
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
    }

    //getters and abstract setters

    public abstract void setViewModel(@Nullable SellNoteViewModel viewModel);
    @Nullable
    public SellNoteViewModel getViewModel() {
        // Null until a subclass's setViewModel stores a view model.
        return mViewModel;
    }

    // bind methods
    @NonNull
    public static FragmentSellNoteEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellNoteEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSellNoteEditBinding>inflateInternal(inflater, R.layout.fragment_sell_note_edit, root, attachToRoot, component);
    }

    public static FragmentSellNoteEditBinding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSellNoteEditBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sell_note_edit, null, false, component);
    }

    @NonNull
    public static FragmentSellNoteEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellNoteEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind returns a ViewDataBinding, so the result is cast to this type; the view
        // must be the root of a fragment_sell_note_edit inflation.
        return (FragmentSellNoteEditBinding)bind(component, view, R.layout.fragment_sell_note_edit);
    }
}
