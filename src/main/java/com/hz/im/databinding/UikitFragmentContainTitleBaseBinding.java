/*
 * Gives typed access to the views of the layout uikit_fragment_contain_title_base: a FrameLayout
 * container and a ChatUIKitTitleBar title bar, each held in a final field. Callers get an instance
 * only through the static inflate and bind methods. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass this layout's
 * id to ViewDataBinding. The constructor is protected, so a subclass must find both views in the
 * inflated tree and hand them in.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hz.im.R;

public abstract class UikitFragmentContainTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * Hands the component, root and count of observed fields to ViewDataBinding first, then stores
   * the two views, which stay fixed for the life of the binding.
   */
  protected UikitFragmentContainTitleBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ChatUIKitTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.titleBar = titleBar;
  }

  @NonNull
  public static UikitFragmentContainTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentContainTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true; with a null
    // root nothing is attached, whatever the flag says.
    return ViewDataBinding.<UikitFragmentContainTitleBaseBinding>inflateInternal(inflater, R.layout.uikit_fragment_contain_title_base, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentContainTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentContainTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root view has no parent until the caller adds it.
    return ViewDataBinding.<UikitFragmentContainTitleBaseBinding>inflateInternal(inflater, R.layout.uikit_fragment_contain_title_base, null, false, component);
  }

  public static UikitFragmentContainTitleBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UikitFragmentContainTitleBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one; the cast assumes that
    // view was inflated from uikit_fragment_contain_title_base.
    return (UikitFragmentContainTitleBaseBinding)bind(component, view, R.layout.uikit_fragment_contain_title_base);
  }
}
