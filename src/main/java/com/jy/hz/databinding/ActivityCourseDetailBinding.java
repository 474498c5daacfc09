/*
 * Abstract data binding for the activity_course_detail layout. It holds final references to a back
 * image, a background LinearLayout, a MagicIndicator, title and description TextViews, a
 * MyStandardGSYVideoPlayer and a ViewPager2. The static factories either inflate the layout or
 * bind an existing view. Overloads without a component pass DataBindingUtil's default component to
 * the overload that takes one. Those finish in ViewDataBinding's inflateInternal or bind, which
 * create the concrete subclass that fills these fields once, in the constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.ui.home.course.MyStandardGSYVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView tvCourseTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final MyStandardGSYVideoPlayer videoPlay;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Called by the concrete binding with every view already found in the layout; _localFieldCount
     * sizes the framework's table of observed fields.
     */
    protected ActivityCourseDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, LinearLayout llBg, MagicIndicator magicIndicator,
        TextView tvCourseTitle, TextView tvDesc, MyStandardGSYVideoPlayer videoPlay,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBg = llBg;
        this.magicIndicator = magicIndicator;
        this.tvCourseTitle = tvCourseTitle;
        this.tvDesc = tvDesc;
        this.videoPlay = videoPlay;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached, with root at
        // most providing layout parameters.
        return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_course_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attach, so the root view gets no container layout
        // parameters.
        return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_course_detail, null, false, component);
    }

    public static ActivityCourseDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component; the view must come from
        // activity_course_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of an activity_course_detail layout, since the
        // binding is looked up by that layout id.
        return (ActivityCourseDetailBinding)bind(component, view, com.jy.hz.R.layout.activity_course_detail);
    }
}
