package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentConversationlistJyBinding extends ViewDataBinding {
  @NonNull
  public final View allPoint;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final View jyPoint;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabJy;

  @NonNull
  public final TextView tabZfb;

  @NonNull
  public final ImageView tabsetting;

  @NonNull
  public final View zfbPoint;

  protected FragmentConversationlistJyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View allPoint, ConstraintLayout emptyCl, View jyPoint,
      RecyclerView recycler, TextView tabAll, TextView tabJy, TextView tabZfb, ImageView tabsetting,
      View zfbPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPoint = allPoint;
    this.emptyCl = emptyCl;
    this.jyPoint = jyPoint;
    this.recycler = recycler;
    this.tabAll = tabAll;
    this.tabJy = tabJy;
    this.tabZfb = tabZfb;
    this.tabsetting = tabsetting;
    this.zfbPoint = zfbPoint;
  }

  @NonNull
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationlistJyBinding>inflateInternal(inflater, com.hz.im.R.layout.fragment_conversationlist_jy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationlistJyBinding>inflateInternal(inflater, com.hz.im.R.layout.fragment_conversationlist_jy, null, false, component);
  }

  public static FragmentConversationlistJyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentConversationlistJyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConversationlistJyBinding)bind(component, view, com.hz.im.R.layout.fragment_conversationlist_jy);
  }
}
