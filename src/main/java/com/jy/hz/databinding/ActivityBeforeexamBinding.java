/*
 * Abstract data binding for the activity_beforeexam layout, holding final references to a back
 * ImageView and six TextViews. The static factories either inflate that layout or bind an already
 * inflated view. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. Those end in ViewDataBinding's inflateInternal or
 * bind, which build the concrete subclass that fills these fields. The fields are set once, in the
 * constructor, and never reassigned.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ActivityBeforeexamBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView start;

    @NonNull
    public final TextView tvEndtime;

    @NonNull
    public final TextView tvExamName;

    @NonNull
    public final TextView tvExamStarttime;

    @NonNull
    public final TextView tvExamTime;

    @NonNull
    public final TextView tvPassScore;

    /**
     * Called by the concrete binding with views already looked up from the layout;
     * _localFieldCount sizes the framework's table of observed fields, which is zero for this
     * layout.
     */
    protected ActivityBeforeexamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TextView start, TextView tvEndtime, TextView tvExamName,
        TextView tvExamStarttime, TextView tvExamTime, TextView tvPassScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.start = start;
        this.tvEndtime = tvEndtime;
        this.tvExamName = tvExamName;
        this.tvExamStarttime = tvExamStarttime;
        this.tvExamTime = tvExamTime;
        this.tvPassScore = tvPassScore;
    }

    @NonNull
    public static ActivityBeforeexamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeforeexamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root, if
        // given, only supplies layout parameters.
        return ViewDataBinding.<ActivityBeforeexamBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_beforeexam, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBeforeexamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeforeexamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityBeforeexamBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_beforeexam, null, false, component);
    }

    public static ActivityBeforeexamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeforeexamBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of an inflated activity_beforeexam layout, since the
        // lookup is keyed by that layout id.
        return (ActivityBeforeexamBinding)bind(component, view, com.jy.hz.R.layout.activity_beforeexam);
    }
}
