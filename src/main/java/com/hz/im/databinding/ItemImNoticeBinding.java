/*
 * Wraps the item_im_notice layout, exposing its single content text view, and provides the usual
 * ways to inflate or bind it. All inflate and bind overloads end in the data binding library with
 * this layout's resource id, using the default component when none is given. The concrete subclass
 * sets content once, in the constructor.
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

import com.hz.im.R;

public abstract class ItemImNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  protected ItemImNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and component may be null. attachToRoot decides whether the new tree is added to
    // root.
    return ViewDataBinding.<ItemImNoticeBinding>inflateInternal(inflater, R.layout.item_im_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImNoticeBinding>inflateInternal(inflater, R.layout.item_im_notice, null, false, component);
  }

  public static ItemImNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of item_im_notice.
    return (ItemImNoticeBinding)bind(component, view, R.layout.item_im_notice);
  }
}
