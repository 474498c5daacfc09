/*
 * Gives typed access to fourteen views of the fragment_booth_pay layout: the title bar, nine text
 * views for package names, package content, pay and the price parts, two plain View fields, and
 * three image views. It also holds the ShangjiViewmodel that the concrete subclass binds. Callers
 * get an instance from inflate, which builds the layout through ViewDataBinding.inflateInternal,
 * or from bind on a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are public and final, so callers can set
 * text or listeners on them directly; in the subclass shown, only the title bar gets a value from
 * the view model.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public abstract class FragmentBoothPayBinding extends ViewDataBinding {
  @NonNull
  public final View midline;

  @NonNull
  public final TextView packagecontentContent;

  @NonNull
  public final TextView packagecontenttitle;

  @NonNull
  public final TextView packagenameContent;

  @NonNull
  public final View packagenameLine;

  @NonNull
  public final TextView packagenametitle;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceEnd;

  @NonNull
  public final TextView priceFront;

  @NonNull
  public final CustomerTitleBar titlebar;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ImageView yunIcon;

  @NonNull
  public final ImageView zfbIcon;

  /**
   * Assigned through the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass picks each one
   * from a fixed bindings-array slot, so reordering them here means reordering the arguments there
   * as well.
   */
  protected FragmentBoothPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View midline, TextView packagecontentContent, TextView packagecontenttitle,
      TextView packagenameContent, View packagenameLine, TextView packagenametitle, TextView pay,
      TextView price, TextView priceEnd, TextView priceFront, CustomerTitleBar titlebar,
      ImageView wechatIcon, ImageView yunIcon, ImageView zfbIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.midline = midline;
    this.packagecontentContent = packagecontentContent;
    this.packagecontenttitle = packagecontenttitle;
    this.packagenameContent = packagenameContent;
    this.packagenameLine = packagenameLine;
    this.packagenametitle = packagenametitle;
    this.pay = pay;
    this.price = price;
    this.priceEnd = priceEnd;
    this.priceFront = priceFront;
    this.titlebar = titlebar;
    this.wechatIcon = wechatIcon;
    this.yunIcon = yunIcon;
    this.zfbIcon = zfbIcon;
  }

  /**
   * In the subclass shown, this stores the model, sets a dirty bit and requests a rebind; null
   * clears the title bar's command on the next pass.
   */
  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_booth_pay; the result is attached to root only when attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<FragmentBoothPayBinding>inflateInternal(inflater, R.layout.fragment_booth_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentBoothPayBinding>inflateInternal(inflater, R.layout.fragment_booth_pay, null, false, component);
  }

  @NonNull
  public static FragmentBoothPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_booth_pay layout, since the result is cast to this
    // binding type.
    return (FragmentBoothPayBinding)bind(component, view, R.layout.fragment_booth_pay);
  }
}
