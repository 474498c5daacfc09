/*
 * Gives typed access to the eight named views of the item_my_normal_talk layout and provides
 * static ways to obtain that access. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. Each bind overload wraps a view tree that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views and passes them to the protected constructor, which stores them once in final fields, so
 * callers read views directly instead of looking them up.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class ItemMyNormalTalkBinding extends ViewDataBinding {
  @NonNull
  public final TextView addContent;

  @NonNull
  public final EditText contentet;

  @NonNull
  public final TextView contenttv;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout editLl;

  @NonNull
  public final Barrier textBottom;

  @NonNull
  public final TextView toDown;

  @NonNull
  public final TextView toUp;

  /**
   * The views arrive in the same order as the fields. _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ItemMyNormalTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addContent, EditText contentet, TextView contenttv, TextView delete,
      LinearLayout editLl, Barrier textBottom, TextView toDown, TextView toUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContent = addContent;
    this.contentet = contentet;
    this.contenttv = contenttv;
    this.delete = delete;
    this.editLl = editLl;
    this.textBottom = textBottom;
    this.toDown = toDown;
    this.toUp = toUp;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ItemMyNormalTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNormalTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyNormalTalkBinding>inflateInternal(inflater, R.layout.item_my_normal_talk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemMyNormalTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNormalTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyNormalTalkBinding>inflateInternal(inflater, R.layout.item_my_normal_talk, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_my_normal_talk layout, because the cast in the
   * overload below relies on the binding made for that layout id.
   */
  public static ItemMyNormalTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNormalTalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyNormalTalkBinding)bind(component, view, R.layout.item_my_normal_talk);
  }
}
