/*
 * Declares the typed view handles and the viewModel variable for the fragment_course_list layout.
 * Its static inflate and bind methods hand the layout id to ViewDataBinding and cast the concrete
 * binding they get back to this type. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated ones that take it explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCourseListBinding extends ViewDataBinding {
    @NonNull
    public final TextView courseTitle;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView selectTv;
    /**
     * Set only through the subclass's setViewModel, and null until then; getViewModel returns it
     * unchecked.
     */
    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's mapped bindings array, and
     * _localFieldCount sizes the observer slots kept by the base class.
     */
    protected FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView courseTitle
            , LinearLayout ll
            , RecyclerView recyclerView
            , SmartRefreshLayout refreshLayout
            , TextView selectTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseTitle = courseTitle;
        this.ll = ll;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.selectTv = selectTv;
    }

    public abstract void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel);

    @Nullable
    public com.jy.hz.ui.home.viewmodel.CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root supplies layout parameters for the inflated view; attachToRoot decides
        // whether the view is also added to that root.
        return ((FragmentCourseListBinding) (androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.fragment_course_list, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ((FragmentCourseListBinding) (androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.fragment_course_list, null, false, bindingComponent)));
    }

    public static FragmentCourseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from this layout, and the layout id selects the binding
        // to build for it.
        return ((FragmentCourseListBinding) bind(bindingComponent, view, com.jy.hz.R.layout.fragment_course_list));
    }
}
