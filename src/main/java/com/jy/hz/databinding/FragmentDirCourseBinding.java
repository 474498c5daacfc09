/*
 * Declares the binding type for the fragment_dir_course layout: the recycler view as a public
 * field, plus a CourseViewModel reference set through setViewModel. The inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default component before calling
 * inflateInternal or ViewDataBinding.bind with this layout id.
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
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

public abstract class FragmentDirCourseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * recyclerView comes from the subclass's slot 1, found by id.
     */
    protected FragmentDirCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation stores the model without scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable CourseViewModel viewModel);

    @Nullable
    public CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDirCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDirCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the inflated views to this binding type.
        return ViewDataBinding.<FragmentDirCourseBinding>inflateInternal(inflater, R.layout.fragment_dir_course, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDirCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDirCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is not attached.
        return ViewDataBinding.<FragmentDirCourseBinding>inflateInternal(inflater, R.layout.fragment_dir_course, null, false, component);
    }
    public static FragmentDirCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDirCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (FragmentDirCourseBinding)bind(component, view, R.layout.fragment_dir_course);
    }
}
