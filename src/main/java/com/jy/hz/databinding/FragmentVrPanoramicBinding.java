/*
 * Declares the typed view handle for fragment_vr_panoramic. It has final fields for the five
 * direction labels, the toolbar and the web view, plus a bindable VRViewModel slot. The protected
 * constructor fills the fields from the subclass's lookup. setViewModel is abstract so that the
 * subclass can flag the change and rebind, while getViewModel just returns the stored reference.
 * All inflate and bind overloads route to the ViewDataBinding helpers with this layout's id.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

public abstract class FragmentVrPanoramicBinding extends ViewDataBinding {
  @NonNull
  public final TextView center;

  @NonNull
  public final TextView east;

  @NonNull
  public final TextView north;

  @NonNull
  public final TextView south;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final WebView webviewDetail;

  @NonNull
  public final TextView western;

  @Bindable
  protected VRViewModel mViewModel;

  /**
   * Arguments must follow this order exactly. The five TextViews share a type, so a swap would
   * still compile but label the wrong direction.
   */
  protected FragmentVrPanoramicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView center, TextView east, TextView north, TextView south, TitleBar toolbar,
      WebView webviewDetail, TextView western) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.east = east;
    this.north = north;
    this.south = south;
    this.toolbar = toolbar;
    this.webviewDetail = webviewDetail;
    this.western = western;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted, and
   * views then read nothing from a model.
   */
  public abstract void setViewModel(@Nullable VRViewModel viewModel);

  @Nullable
  public VRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which applies only if one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVrPanoramicBinding>inflateInternal(inflater, R.layout.fragment_vr_panoramic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<FragmentVrPanoramicBinding>inflateInternal(inflater, R.layout.fragment_vr_panoramic, null, false, component);
  }

  public static FragmentVrPanoramicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrPanoramicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vr_panoramic, since the base bind selects the binding by
    // this layout id.
    return (FragmentVrPanoramicBinding)bind(component, view, R.layout.fragment_vr_panoramic);
  }
}
