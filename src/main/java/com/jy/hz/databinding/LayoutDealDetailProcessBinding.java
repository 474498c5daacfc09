/*
 * Declares the binding for layout_deal_detail_process. It holds the layout's RecyclerView and
 * three bindable values: two user-name strings and a ProcessProgressViewModel. A concrete subclass
 * supplies the setters, while the getters here return the stored fields. The static inflate and
 * bind methods turn the layout, or an existing view, into an instance; each short form passes
 * DataBindingUtil's default component to the matching longer overload.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ProcessProgressViewModel;

public abstract class LayoutDealDetailProcessBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    @Bindable
    protected String mLoansUserName;

    @Bindable
    protected String mPropertyRightUserName;

    @Bindable
    protected ProcessProgressViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected LayoutDealDetailProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setLoansUserName(String LoansUserName);

    public String getLoansUserName() {
        return mLoansUserName;
    }

    public abstract void setPropertyRightUserName(String PropertyRightUserName);

    public String getPropertyRightUserName() {
        return mPropertyRightUserName;
    }

    public abstract void setViewModel(ProcessProgressViewModel ViewModel);

    public ProcessProgressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDealDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDealDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_deal_detail_process with root as parent and attaches the
        // result only when attachToRoot is true.
        return ViewDataBinding.<LayoutDealDetailProcessBinding>inflateInternal(inflater, R.layout.layout_deal_detail_process, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDealDetailProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDealDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached view, so the caller must add the binding's root
        // to a hierarchy itself.
        return ViewDataBinding.<LayoutDealDetailProcessBinding>inflateInternal(inflater, R.layout.layout_deal_detail_process, null, false, component);
    }

    public static LayoutDealDetailProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDealDetailProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_deal_detail_process, whose
        // id is passed so the view can be bound to this layout.
        return (LayoutDealDetailProcessBinding)bind(component, view, R.layout.layout_deal_detail_process);
    }
}
