/*
 * Declares the views that the item_dialog_quan layout exposes to code, and the factory methods
 * that create a binding for it. The three public fields are fixed at construction, so callers
 * reach the input box and the two image views directly instead of looking them up by id. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflating or binding for R.layout.item_dialog_quan.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemDialogQuanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addQuan;

    @NonNull
    public final ImageView deleteQuan;

    @NonNull
    public final EditText dialogInput;

    protected ItemDialogQuanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addQuan
        , ImageView deleteQuan
        , EditText dialogInput
    ) {
        // The local field count comes from the concrete subclass; this class declares no bindable
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.addQuan = addQuan;
        this.deleteQuan = deleteQuan;
        this.dialogInput = dialogInput;
    }

    @NonNull
    public static ItemDialogQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDialogQuanBinding>inflateInternal(inflater, R.layout.item_dialog_quan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogQuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is returned unattached for the
        // caller to place.
        return ViewDataBinding.<ItemDialogQuanBinding>inflateInternal(inflater, R.layout.item_dialog_quan, null, false, component);
    }

    @NonNull
    public static ItemDialogQuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogQuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_dialog_quan layout.
        return (ItemDialogQuanBinding)bind(component, view, R.layout.item_dialog_quan);
    }
}
