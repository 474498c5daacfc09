/*
 * Declares the fragment_course_search_layout binding. It holds view handles, including a nested
 * CommonSearchHeaderBinding for the included search header, and two bindable variables, a
 * BaseViewModel and a CourseViewModel, each with an abstract setter and a getter. Static inflate
 * and bind methods pass the layout id to ViewDataBinding and cast the result. The forms without a
 * component use DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentCourseSearchLayoutBinding extends ViewDataBinding {
    /**
     * Kept separate from mViewModel; the two variables are set independently, and either may be
     * null.
     */
    @Bindable
    protected BaseViewModel mBaseModel;
    @NonNull
    public final LinearLayout llBg;
    /**
     * A binding object for the included header rather than a plain view, so the header's own views
     * are reached through it.
     */
    @NonNull
    public final CommonSearchHeaderBinding llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * The views and the nested header binding arrive already resolved from the subclass's mapped
     * bindings array.
     */
    protected FragmentCourseSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llBg
            , CommonSearchHeaderBinding llSearch
            , RecyclerView recyclerView
            , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setBaseModel(@Nullable BaseViewModel BaseModel);

    public abstract void setViewModel(@Nullable CourseViewModel ViewModel);

    @Nullable
    public CourseViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    @NonNull
    public static FragmentCourseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root supplies layout parameters; attachToRoot decides whether the inflated
        // view is also added to that root.
        return ((FragmentCourseSearchLayoutBinding) (androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.fragment_course_search_layout, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FragmentCourseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller places the returned root view.
        return ((FragmentCourseSearchLayoutBinding) (androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.fragment_course_search_layout, null, false, bindingComponent)));
    }

    public static FragmentCourseSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourseSearchLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from this layout, and the layout id selects the binding
        // for it.
        return ((FragmentCourseSearchLayoutBinding) bind(bindingComponent, view, com.jy.hz.R.layout.fragment_course_search_layout));
    }
}
