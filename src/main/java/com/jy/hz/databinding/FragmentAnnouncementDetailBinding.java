/*
 * Typed handle on the announcement detail layout: it exposes eight id-named views (a head image, a
 * recycler view, a title bar, four text views and a web view) as public final fields and holds a
 * NotificationViewModel whose setter the concrete binding supplies. The static inflate and bind
 * methods resolve to R.layout.fragment_announcement_detail, after which callers reach the views
 * through the fields.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;

import elralor.widget.JYWebView;

public abstract class FragmentAnnouncementDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from views the subclass locates by id, and is
   * annotated non-null.
   */
  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final JYWebView webView;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Views must be passed in the order declared here; two of the same type, such as the four
   * TextViews, would be swapped silently if the order slipped.
   */
  protected FragmentAnnouncementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageHead, RecyclerView recyclerView, TitleBar toolbar,
      TextView tvDept, TextView tvName, TextView tvTime, TextView tvTitle, JYWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding decides what storing a new model triggers.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementDetailBinding>inflateInternal(inflater, R.layout.fragment_announcement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentAnnouncementDetailBinding>inflateInternal(inflater, R.layout.fragment_announcement_detail, null, false, component);
  }

  public static FragmentAnnouncementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_announcement_detail.
    return (FragmentAnnouncementDetailBinding)bind(component, view, R.layout.fragment_announcement_detail);
  }
}
