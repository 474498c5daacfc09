/*
 * Holds typed references to the views of app_fragment_course_home, among them an AppBarLayout, a
 * CollapsingToolbarLayout, a Banner, a MagicIndicator and a ViewPager2, plus a bindable
 * CourseViewModel. setViewModel is left to a concrete subclass and getViewModel returns the stored
 * field. The static inflate and bind methods reach that subclass through ViewDataBinding with this
 * layout id, using the default DataBindingComponent unless one is passed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppFragmentCourseHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout llIndicator;

  /**
   * A plain LinearLayout here, unlike the search-screen binding, where llSearch is an included
   * header binding.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView moreTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set through the subclass's setViewModel; getViewModel returns whatever was last stored, or
   * null before any set.
   */
  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * sequence.
   */
  protected AppFragmentCourseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout llIndicator, LinearLayout llSearch, MagicIndicator magicIndicator,
      TextView moreTitle, View vLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.llIndicator = llIndicator;
    this.llSearch = llSearch;
    this.magicIndicator = magicIndicator;
    this.moreTitle = moreTitle;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the root is added to parent; when it is false, parent only
   * supplies layout parameters. The default DataBindingComponent is used.
   */
  @NonNull
  public static AppFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own component; the non-deprecated parent-taking inflate
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static AppFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentCourseHomeBinding>inflateInternal(inflater, R.layout.app_fragment_course_home, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static AppFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentCourseHomeBinding>inflateInternal(inflater, R.layout.app_fragment_course_home, null, false, component);
  }

  /**
   * The view must be the root of app_fragment_course_home.
   */
  public static AppFragmentCourseHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentCourseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentCourseHomeBinding)bind(component, view, R.layout.app_fragment_course_home);
  }
}
