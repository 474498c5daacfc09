/*
 * Declares the typed binding for item_business_key_tag_input_layout. It exposes five views as
 * public final fields: a delete ImageView, an AsteriskTextView key, tag and unit TextViews, and an
 * EditText value. Next to these sits a bindable view model. The subclass fills the views through
 * the constructor and implements setViewModel, while the static inflate and bind helpers create or
 * attach a binding; the overloads without a component use the default DataBindingComponent.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.ui.deal.common.ItemBusinessProjectViewModel;

public abstract class ItemBusinessKeyTagInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final AsteriskTextView tvKey;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final EditText value;

  /**
   * Assigned by setViewModel in the subclass and returned by getViewModel; it may be null.
   */
  @Bindable
  protected ItemBusinessProjectViewModel mViewModel;

  /**
   * The views arrive already resolved from the mapped layout, and because the fields are final
   * they stay fixed for the life of the binding.
   */
  protected ItemBusinessKeyTagInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, AsteriskTextView tvKey, TextView tvTag,
      TextView tvUnit, EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.tvKey = tvKey;
    this.tvTag = tvTag;
    this.tvUnit = tvUnit;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ItemBusinessProjectViewModel ViewModel);

  @Nullable
  public ItemBusinessProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusinessKeyTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using the <code>inflate</code> that does not take a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessKeyTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent, if given, only supplies layout parameters.
    return ViewDataBinding.<ItemBusinessKeyTagInputLayoutBinding>inflateInternal(inflater, R.layout.item_business_key_tag_input_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBusinessKeyTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using the <code>inflate</code> that does not take a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessKeyTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemBusinessKeyTagInputLayoutBinding>inflateInternal(inflater, R.layout.item_business_key_tag_input_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBusinessKeyTagInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using the <code>bind</code> that does not take a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessKeyTagInputLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_business_key_tag_input_layout, because the cast relies on that.
    return (ItemBusinessKeyTagInputLayoutBinding)bind(bindingComponent, view, R.layout.item_business_key_tag_input_layout);
  }
}
