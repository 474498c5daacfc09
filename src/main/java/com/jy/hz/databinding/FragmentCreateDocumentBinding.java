/*
 * Declares the create-document layout's binding: a submit button, a project text view, and a
 * DealHandlerDocumentViewModel that an implementing subclass renders through setViewModel. The
 * static inflate and bind factories all resolve R.layout.fragment_create_document through
 * ViewDataBinding; the overloads without a component use DataBindingUtil's default component.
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
import com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel;

public abstract class FragmentCreateDocumentBinding extends ViewDataBinding {

    @NonNull
    public final Button submit;
    @NonNull
    public final TextView tvProject;

    /**
     * Only readable through getViewModel; it stays null until a subclass's setViewModel stores a
     * model.
     */
    @Bindable
    protected DealHandlerDocumentViewModel mViewModel;

    protected FragmentCreateDocumentBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, Button submit, TextView tvProject) {
        // _localFieldCount is the number of observable slots that the subclass registers; the
        // views come in already resolved and are stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
        this.tvProject = tvProject;
    }

    public abstract void setViewModel(@Nullable DealHandlerDocumentViewModel viewModel);

    @Nullable
    public DealHandlerDocumentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateDocumentBinding>inflateInternal(inflater, R.layout.fragment_create_document, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentCreateDocumentBinding>inflateInternal(inflater, R.layout.fragment_create_document, null, false, component);
    }

    public static FragmentCreateDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_create_document, or the cast result will not be
        // this binding type.
        return (FragmentCreateDocumentBinding)bind(component, view, R.layout.fragment_create_document);
    }
}
