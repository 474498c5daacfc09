/*
 * Typed handle for the fragment_course_intr layout. It exposes a JYWebView field named tvContent
 * and a LinearLayout field named webView, along with a bindable CourseViewModel whose setter a
 * subclass supplies. Every static inflate and bind overload resolves through ViewDataBinding with
 * that layout resource. The shorter overloads fill in DataBindingUtil's default component.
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

import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

import elralor.widget.JYWebView;

public abstract class FragmentCourseIntrBinding extends ViewDataBinding {
  @NonNull
  public final JYWebView tvContent;

  @NonNull
  public final LinearLayout webView;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * Both views are stored once here and stay fixed for the life of the binding.
   */
  protected FragmentCourseIntrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JYWebView tvContent, LinearLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseIntrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseIntrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // the layout parameters, if it is not null.
    return ViewDataBinding.<FragmentCourseIntrBinding>inflateInternal(inflater, R.layout.fragment_course_intr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseIntrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseIntrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentCourseIntrBinding>inflateInternal(inflater, R.layout.fragment_course_intr, null, false, component);
  }

  public static FragmentCourseIntrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseIntrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout rather than inflating a new one.
    return (FragmentCourseIntrBinding)bind(component, view, R.layout.fragment_course_intr);
  }
}
