/*
 * Declares the binding base for fragment_embedded_new_house_work_record, holding a LinearLayout, a
 * RecyclerView and a CustomerNHouseBusinessVModel. The subclass passes both views through the
 * constructor and implements setViewModel. The static inflate and bind overloads fill in the
 * default component and layout id and cast the library result to this type.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

public abstract class FragmentEmbeddedNewHouseWorkRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  protected FragmentEmbeddedNewHouseWorkRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, RecyclerView recyclerView) {
    // Hands the local field count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmbeddedNewHouseWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmbeddedNewHouseWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant, and the layout id decides which XML
    // is inflated.
    return ViewDataBinding.<FragmentEmbeddedNewHouseWorkRecordBinding>inflateInternal(inflater, R.layout.fragment_embedded_new_house_work_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmbeddedNewHouseWorkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmbeddedNewHouseWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached: no parent and no attach.
    return ViewDataBinding.<FragmentEmbeddedNewHouseWorkRecordBinding>inflateInternal(inflater, R.layout.fragment_embedded_new_house_work_record, null, false, component);
  }

  public static FragmentEmbeddedNewHouseWorkRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmbeddedNewHouseWorkRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type.
    return (FragmentEmbeddedNewHouseWorkRecordBinding)bind(component, view, R.layout.fragment_embedded_new_house_work_record);
  }
}
