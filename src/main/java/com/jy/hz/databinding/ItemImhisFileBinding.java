/*
 * Holds direct references to the six views of item_imhis_file (a button frame, a file icon, and
 * name, percent, status-icon and time views) with no data variables, so callers fill the views
 * themselves. The static inflate and bind methods end in inflateInternal or the base bind with
 * that layout id; the forms without a component use DataBindingUtil's default.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemImhisFileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout buttonFl;
    @NonNull
    public final android.widget.ImageView fileicon;
    @NonNull
    public final android.widget.TextView filename;
    @NonNull
    public final android.widget.TextView percent;
    @NonNull
    public final android.widget.ImageView statusIcon;
    @NonNull
    public final android.widget.TextView time;

    /**
     * Stores each view the subclass resolved from the layout; the base constructor keeps the
     * component and root, and _localFieldCount sizes its registration table.
     */
    protected ItemImhisFileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout buttonFl,
        android.widget.ImageView fileicon, android.widget.TextView filename, android.widget.TextView percent,
        android.widget.ImageView statusIcon, android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFl = buttonFl;
        this.fileicon = fileicon;
        this.filename = filename;
        this.percent = percent;
        this.statusIcon = statusIcon;
        this.time = time;
    }
    @NonNull
    public static ItemImhisFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater, ViewGroup and attachToRoot as parameters, in addition to optional DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemImhisFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // item_imhis_file.
        return (ItemImhisFileBinding)inflateInternal(inflater, R.layout.item_imhis_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImhisFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater as parameter, in addition to optional DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemImhisFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return (ItemImhisFileBinding)inflateInternal(inflater, R.layout.item_imhis_file, null, false, component);
    }
    @NonNull
    public static ItemImhisFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives View and, optionally, DataBindingComponent instances as parameters.
     */
    @Deprecated
    @NonNull
    public static ItemImhisFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of item_imhis_file rather than creating new views.
        return (ItemImhisFileBinding)bind(component, view, R.layout.item_imhis_file);
    }
}
