/*
 * Gives typed access to the five views of uikit_fragment_search_layout: a ChatUIKitSearchEditText,
 * a clear button image, a right-hand TextView, a RefreshLayout and a RecyclerView result list.
 * Instances come only from the static inflate and bind methods. The non-deprecated inflate
 * overloads and the one-argument bind attach DataBindingUtil's default component and forward to
 * deprecated versions. Those versions pass the layout id to ViewDataBinding, which builds the
 * concrete binding; that binding then delivers the five views through the protected constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSearchEditText;
import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public abstract class UikitFragmentSearchLayoutBinding extends ViewDataBinding {
  /**
   * Text entry for the search term.
   */
  @NonNull
  public final ChatUIKitSearchEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Image view named for clearing the search; what it does on tap is set elsewhere.
   */
  @NonNull
  public final ChatUIKitImageView searchClear;

  /**
   * Refresh container, separate from rvList even though both are held here.
   */
  @NonNull
  public final RefreshLayout srlContactRefresh;

  @NonNull
  public final TextView tvRight;

  /**
   * Parameters follow field-name order (etSearch, rvList, searchClear, srlContactRefresh,
   * tvRight), which a subclass must respect when it hands views over.
   */
  protected UikitFragmentSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitSearchEditText etSearch, RecyclerView rvList,
      ChatUIKitImageView searchClear, RefreshLayout srlContactRefresh, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.searchClear = searchClear;
    this.srlContactRefresh = srlContactRefresh;
    this.tvRight = tvRight;
  }

  @NonNull
  public static UikitFragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding with the layout inflated under root, attached only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is hardwired here, so every inflate path produces this layout.
    return ViewDataBinding.<UikitFragmentSearchLayoutBinding>inflateInternal(inflater, R.layout.uikit_fragment_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is returned unattached.
    return ViewDataBinding.<UikitFragmentSearchLayoutBinding>inflateInternal(inflater, R.layout.uikit_fragment_search_layout, null, false, component);
  }

  public static UikitFragmentSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UikitFragmentSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views already inflated from uikit_fragment_search_layout; the cast fails for any other
    // layout.
    return (UikitFragmentSearchLayoutBinding)bind(component, view, R.layout.uikit_fragment_search_layout);
  }
}
