/*
 * Exposes the two RecyclerViews and the NestedScrollView of the fragment_course_recommend layout,
 * plus a viewModel variable. Its static factories inflate that layout, or bind a view already
 * inflated from it, through ViewDataBinding and cast the result to this type. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.ui.home.viewmodel.CourseViewModel;

public abstract class FragmentCourseRecommendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHot;
    @NonNull
    public final RecyclerView rvNew;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Holds whatever setViewModel stored; null until then.
     */
    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * The views come already resolved from the subclass's mapped bindings array.
     */
    protected FragmentCourseRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvHot
            , RecyclerView rvNew
            , NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHot = rvHot;
        this.rvNew = rvNew;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel);

    @Nullable
    public com.jy.hz.ui.home.viewmodel.CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCourseRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root supplies layout parameters; attachToRoot decides whether the inflated
        // view is also added to that root.
        return ((FragmentCourseRecommendBinding) (androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.fragment_course_recommend, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FragmentCourseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller places the returned root view.
        return ((FragmentCourseRecommendBinding) (androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.fragment_course_recommend, null, false, bindingComponent)));
    }

    public static FragmentCourseRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourseRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from this layout, and the layout id selects the binding
        // for it.
        return ((FragmentCourseRecommendBinding) bind(bindingComponent, view, com.jy.hz.R.layout.fragment_course_recommend));
    }
}
