/*
 * Gives typed access to the related-course layout: it exposes its recycler view, holds the
 * bindable CourseViewModel, and offers static factories that inflate the layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the fragment_related_course layout id to the base class
 * helpers. The subclass chosen by those helpers supplies setViewModel and the binding logic.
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

public abstract class FragmentRelatedCourseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected CourseViewModel mViewModel;

    protected FragmentRelatedCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // _localFieldCount sets how many observables the subclass can register for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable CourseViewModel viewModel);

    @Nullable
    public CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRelatedCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelatedCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentRelatedCourseBinding>inflateInternal(inflater, R.layout.fragment_related_course, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRelatedCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelatedCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and no attachment, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentRelatedCourseBinding>inflateInternal(inflater, R.layout.fragment_related_course, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRelatedCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelatedCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a fragment_related_course layout, and the result
        // is cast to this type.
        return (FragmentRelatedCourseBinding)bind(bindingComponent, view, R.layout.fragment_related_course);
    }
}
