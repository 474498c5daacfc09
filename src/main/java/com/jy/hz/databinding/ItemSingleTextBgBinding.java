/*
 * Abstract binding for item_single_text_bg that exposes its LinearLayout and title TextView and
 * holds one bindable ItemPicActionViewModel. Subclasses implement setViewModel to store the model
 * and schedule a rebind. getViewModel returns whatever was last stored, which is null before any
 * set. The static inflate and bind overloads create or attach the binding for that layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemPicActionViewModel;

public abstract class ItemSingleTextBgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ItemPicActionViewModel mViewModel;

    protected ItemSingleTextBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout llBg, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the model in mViewModel, because getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable ItemPicActionViewModel viewModel);

    @Nullable
    public ItemPicActionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSingleTextBgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleTextBgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_single_text_bg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSingleTextBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleTextBgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent, so the caller places the returned root into a hierarchy itself.
        return ViewDataBinding.<ItemSingleTextBgBinding>inflateInternal(inflater, R.layout.item_single_text_bg, null, false, component);
    }

    public static ItemSingleTextBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleTextBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSingleTextBgBinding) bind(component, view, R.layout.item_single_text_bg);
    }
}
