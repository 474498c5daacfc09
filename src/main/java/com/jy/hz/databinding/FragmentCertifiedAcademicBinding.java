/*
 * Declares the typed binding for the fragment_certified_academic layout. It exposes a title bar,
 * two code text fields, an image list, a submit container and two text views, and holds a
 * ProfileViewModel as its bindable variable. The static inflate and bind methods all resolve to
 * the fragment_certified_academic resource, and the forms without a component argument use the
 * default binding component. A concrete subclass supplies setViewModel and the value binding.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

public abstract class FragmentCertifiedAcademicBinding extends ViewDataBinding {

    @NonNull
    public final TextView certified;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etRepeatCode;
    @NonNull
    public final RecyclerView imgRv;
    @NonNull
    public final LinearLayout llSub;
    @NonNull
    public final TextView rfBt;
    /**
     * This TitleBar comes from the com.hjq.bar library, not the CustomerTitleBar used by the other
     * bindings.
     */
    @NonNull
    public final TitleBar toolbar;

    @Bindable
    protected ProfileViewModel mViewModel;

    protected FragmentCertifiedAcademicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView certified, EditText etCode, EditText etRepeatCode, RecyclerView imgRv,
        LinearLayout llSub, TextView rfBt, TitleBar toolbar
    ) {
        // The base class receives only the observable slot count; the views arrive already found
        // and cast by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.certified = certified;
        this.etCode = etCode;
        this.etRepeatCode = etRepeatCode;
        this.imgRv = imgRv;
        this.llSub = llSub;
        this.rfBt = rfBt;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCertifiedAcademicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component form, passing the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertifiedAcademicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root; root may be null.
        return ViewDataBinding.<FragmentCertifiedAcademicBinding>inflateInternal(inflater, R.layout.fragment_certified_academic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCertifiedAcademicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertifiedAcademicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<FragmentCertifiedAcademicBinding>inflateInternal(inflater, R.layout.fragment_certified_academic, null, false, component);
    }
    public static FragmentCertifiedAcademicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertifiedAcademicBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view already inflated from this layout and casts the result to this type.
        return (FragmentCertifiedAcademicBinding)bind(component, view, R.layout.fragment_certified_academic);
    }
}
