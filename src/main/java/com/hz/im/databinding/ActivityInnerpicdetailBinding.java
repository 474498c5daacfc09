/*
 * Binding for the activity_innerpicdetail layout that keeps final, non-null references to eight of
 * its views: a RecyclerView, a LinearLayout, a PhotoView, a TitleBar and four TextViews. The
 * protected constructor receives them from a concrete subclass. The static inflate and bind
 * methods produce an instance either by inflating R.layout.activity_innerpicdetail or by attaching
 * to a view already inflated from it.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.view.photoview.PhotoView;

import com.hjq.bar.TitleBar;
import com.hz.im.R;

public abstract class ActivityInnerpicdetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionRecycler;

  @NonNull
  public final LinearLayout infoCard;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvBusinessType;

  @NonNull
  public final TextView tvUploadTime;

  @NonNull
  public final TextView tvUploaderInfo;

  @NonNull
  public final TextView tvVisibilityBadge;

  /**
   * Arguments are stored in the order given. The four TextView parameters share one type, so a
   * swapped pair still compiles but points the fields at the wrong views.
   */
  protected ActivityInnerpicdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView actionRecycler, LinearLayout infoCard, PhotoView photoView,
      TitleBar toolbar, TextView tvBusinessType, TextView tvUploadTime, TextView tvUploaderInfo,
      TextView tvVisibilityBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRecycler = actionRecycler;
    this.infoCard = infoCard;
    this.photoView = photoView;
    this.toolbar = toolbar;
    this.tvBusinessType = tvBusinessType;
    this.tvUploadTime = tvUploadTime;
    this.tvUploaderInfo = tvUploaderInfo;
    this.tvVisibilityBadge = tvVisibilityBadge;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form.
   */
  @NonNull
  public static ActivityInnerpicdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerpicdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, which inflates the given layout id under root and
    // attaches it only when attachToRoot is true.
    return (ActivityInnerpicdetailBinding)ViewDataBinding.<ActivityInnerpicdetailBinding>inflateInternal(inflater, R.layout.activity_innerpicdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInnerpicdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerpicdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: a null root and no attachment, so the caller must add the returned
    // root view itself.
    return (ActivityInnerpicdetailBinding)ViewDataBinding.<ActivityInnerpicdetailBinding>inflateInternal(inflater, R.layout.activity_innerpicdetail, null, false, component);
  }

  public static ActivityInnerpicdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInnerpicdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated activity_innerpicdetail view instead of inflating a new one.
    return (ActivityInnerpicdetailBinding)bind(component, view, R.layout.activity_innerpicdetail);
  }
}
