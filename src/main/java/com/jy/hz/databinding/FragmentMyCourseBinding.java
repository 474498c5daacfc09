/*
 * Declares the typed view handle for the fragment_my_course layout. Each public final field holds
 * one view of the inflated tree, and mViewModel holds the current CourseViewModel. The static
 * inflate and bind methods build a concrete instance from that layout resource. Subclasses supply
 * setViewModel, and getViewModel only returns the stored field.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

public abstract class FragmentMyCourseBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set once in the constructor from views the subclass has
     * already located.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyCl;
    @NonNull
    public final android.widget.ImageView emptyIcon;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final FrameLayout examFl;
    @NonNull
    public final RecyclerView examRecycler;
    @NonNull
    public final android.widget.ImageView ivExam;
    @NonNull
    public final android.widget.ImageView ivStudy;
    @NonNull
    public final android.widget.ImageView ivTask;
    @NonNull
    public final android.widget.LinearLayout llExam;
    @NonNull
    public final android.widget.LinearLayout llStudy;
    @NonNull
    public final android.widget.LinearLayout llTask;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout statusTitle;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final android.widget.TextView tvDone;
    @NonNull
    public final android.widget.TextView tvExam;
    @NonNull
    public final android.widget.TextView tvStudy;
    @NonNull
    public final android.widget.TextView tvTask;
    @NonNull
    public final android.widget.TextView tvUndone;
    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class, which sizes its table of observed
     * fields by it; the view arguments must arrive in the same order as the fields.
     */
    protected FragmentMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout emptyCl
        , android.widget.ImageView emptyIcon
        , TextView emptyText
        , FrameLayout examFl
        , RecyclerView examRecycler
        , android.widget.ImageView ivExam
        , android.widget.ImageView ivStudy
        , android.widget.ImageView ivTask
        , android.widget.LinearLayout llExam
        , android.widget.LinearLayout llStudy
        , android.widget.LinearLayout llTask
        , RecyclerView recyclerView
        , android.widget.LinearLayout statusTitle
        , com.hjq.bar.TitleBar toolbar
        , android.widget.TextView tvDone
        , android.widget.TextView tvExam
        , android.widget.TextView tvStudy
        , android.widget.TextView tvTask
        , android.widget.TextView tvUndone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCl = emptyCl;
        this.emptyIcon = emptyIcon;
        this.emptyText = emptyText;
        this.examFl = examFl;
        this.examRecycler = examRecycler;
        this.ivExam = ivExam;
        this.ivStudy = ivStudy;
        this.ivTask = ivTask;
        this.llExam = llExam;
        this.llStudy = llStudy;
        this.llTask = llTask;
        this.recyclerView = recyclerView;
        this.statusTitle = statusTitle;
        this.toolbar = toolbar;
        this.tvDone = tvDone;
        this.tvExam = tvExam;
        this.tvStudy = tvStudy;
        this.tvTask = tvTask;
        this.tvUndone = tvUndone;
    }
    /**
     * This is left abstract so the concrete binding decides which dirty bits to set and when to
     * rebind after a view model change.
     */
    public abstract void setViewModel(@Nullable CourseViewModel ViewModel);
    @Nullable
    public CourseViewModel getViewModel() {
        // It returns null until a view model is set, and after that whatever was last set,
        // including null.
        return mViewModel;
    }

    @NonNull
    public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This overload uses the default component held by DataBindingUtil, which is null when
        // none was installed.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_my_course into parent, attaching it only when
        // attachToParent is true, and returns the binding created for that root.
        return (FragmentMyCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_course, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the inflated root detached, with no parent layout params
        // applied.
        return (FragmentMyCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_course, null, false, bindingComponent);
    }
    public static FragmentMyCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds over an already inflated view instead of inflating one; the
        // fragment_my_course id tells the base class which binding to build.
        return (FragmentMyCourseBinding)bind(bindingComponent, view, R.layout.fragment_my_course);
    }
}
