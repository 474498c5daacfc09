/*
 * Base binding type for the item_keyvalue_paycode layout: it exposes the layout's multiTag
 * TextView to callers and holds the ItemKeyValueViewModel that the concrete binding reads. The
 * static inflate and bind methods either inflate that layout or attach to a view already inflated
 * from it, with the short forms passing DataBindingUtil's default component to the deprecated
 * forms that take a component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemKeyvaluePaycodeBinding extends ViewDataBinding {

  /**
   * The one view exposed to callers; the concrete binding also writes the pay-code tag text and
   * its visibility to it.
   */
  @NonNull
  public final TextView multiTag;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  /**
   * multiTag comes from the subclass constructor, which takes it from the mapped view at index 1.
   */
  protected ItemKeyvaluePaycodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView multiTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiTag = multiTag;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel ViewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemKeyvaluePaycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyvaluePaycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item_keyvalue_paycode layout; with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<ItemKeyvaluePaycodeBinding>inflateInternal(inflater, R.layout.item_keyvalue_paycode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyvaluePaycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyvaluePaycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ItemKeyvaluePaycodeBinding>inflateInternal(inflater, R.layout.item_keyvalue_paycode, null, false, component);
  }

  @NonNull
  public static ItemKeyvaluePaycodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyvaluePaycodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_keyvalue_paycode and casts the result to this type.
    return (ItemKeyvaluePaycodeBinding)bind(component, view, R.layout.item_keyvalue_paycode);
  }
}
