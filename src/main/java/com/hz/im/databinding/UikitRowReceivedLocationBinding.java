/*
 * Gives typed access to the views of the received-location chat row, including a MapView from the
 * map library. Instances are created either by inflating R.layout.uikit_row_received_location or
 * by attaching to an existing root view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all inflate paths end in
 * ViewDataBinding.inflateInternal. The subclass chosen for the layout passes the view fields,
 * already cast, to the protected constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowReceivedLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * Typed as ChatUIKitImageView, so callers use that class's members without casting.
   */
  @NonNull
  public final ChatUIKitImageView ivUserhead;

  /**
   * Held as the map library's MapView, so callers can reach its map API directly from the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final RelativeLayout rlLocationIcon;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Each reference is stored as given. The subclass passes the views in this parameter order, so
   * reordering parameters here means reordering the casts there.
   */
  protected UikitRowReceivedLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bubble, ConstraintLayout clBubbleOut,
      ChatUIKitImageView ivUserhead, MapView mapView, RadioButton rbSelect,
      RelativeLayout rlLocationIcon, TextView timestamp, TextView tvLocation,
      TextView tvLocationName, TextView tvUserid, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.mapView = mapView;
    this.rbSelect = rbSelect;
    this.rlLocationIcon = rlLocationIcon;
    this.timestamp = timestamp;
    this.tvLocation = tvLocation;
    this.tvLocationName = tvLocationName;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument overload delegates here, so this is the common inflate
    // path for calls with a parent.
    return ViewDataBinding.<UikitRowReceivedLocationBinding>inflateInternal(inflater, R.layout.uikit_row_received_location, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is unattached.
    return ViewDataBinding.<UikitRowReceivedLocationBinding>inflateInternal(inflater, R.layout.uikit_row_received_location, null, false, component);
  }

  public static UikitRowReceivedLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of uikit_row_received_location.
    return (UikitRowReceivedLocationBinding)bind(component, view, R.layout.uikit_row_received_location);
  }
}
