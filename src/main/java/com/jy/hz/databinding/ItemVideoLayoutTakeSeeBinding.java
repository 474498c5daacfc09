/*
 * Declares the typed binding for the item_video_layout_take_see layout. It holds the four views
 * that callers can reach directly and a slot for the item's view model, while the generated
 * subclass supplies setViewModel and the binding pass. Callers get an instance through the static
 * inflate overloads or through bind for a view that is already inflated. The overloads that take
 * no component pass the default binding component on to the deprecated ones, which name the layout
 * resource so the library builds the matching subclass.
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
import com.jy.hz.item.ItemImageCommonViewModel;

public abstract class ItemVideoLayoutTakeSeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tv1;

  /**
   * Read by the subclass's executeBindings on each pass, and set by its setViewModel together with
   * a dirty flag.
   */
  @Bindable
  protected ItemImageCommonViewModel mViewModel;

  protected ItemVideoLayoutTakeSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, ImageView ivPlay, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.ivPlay = ivPlay;
    this.tv1 = tv1;
  }

  /**
   * Implementations accept null; the bound views then receive default values, such as a null path
   * and a false showAdd.
   */
  public abstract void setViewModel(@Nullable ItemImageCommonViewModel viewModel);

  @Nullable
  public ItemImageCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoLayoutTakeSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLayoutTakeSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemVideoLayoutTakeSeeBinding>inflateInternal(inflater, R.layout.item_video_layout_take_see, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoLayoutTakeSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLayoutTakeSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemVideoLayoutTakeSeeBinding>inflateInternal(inflater, R.layout.item_video_layout_take_see, null, false, component);
  }

  public static ItemVideoLayoutTakeSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoLayoutTakeSeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast returns the abstract type, so
    // callers never depend on the subclass.
    return (ItemVideoLayoutTakeSeeBinding)bind(component, view, R.layout.item_video_layout_take_see);
  }
}
