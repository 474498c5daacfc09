/*
 * Declares the binding for the item_pictureaction layout: a LinearLayout and a TextView, with no
 * binding variables, plus static factories that inflate the layout or bind an existing view. Every
 * factory resolves to R.layout.item_pictureaction and the default component when none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemPictureactionBinding extends ViewDataBinding {

    /**
     * The root LinearLayout of the row.
     */
    @NonNull
    public final LinearLayout llBg;
    /**
     * The title text view; callers set its text directly, since no variable feeds it.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Views are located by the subclass; the field count is 0 because nothing is observed.
     */
    protected ItemPictureactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBg, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemPictureactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPictureactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false, root only supplies layout parameters and the row stays
        // detached.
        return ViewDataBinding.<ItemPictureactionBinding>inflateInternal(inflater, R.layout.item_pictureaction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPictureactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPictureactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row gets no parent layout parameters.
        return ViewDataBinding.<ItemPictureactionBinding>inflateInternal(inflater, R.layout.item_pictureaction, null, false, bindingComponent);
    }
    public static ItemPictureactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPictureactionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_pictureaction; the binding found for it is cast to this
        // type.
        return (ItemPictureactionBinding)bind(bindingComponent, view, R.layout.item_pictureaction);
    }
}
