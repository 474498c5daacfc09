/*
 * Declares the binding type for the ricoh_vr_preview_take_fragment_new layout. It exposes the
 * MJpegView preview, the capture image, the photo and indicator RecyclerViews, the menus, the
 * TitleBar, the status text views and a bindable VRViewModel. A concrete subclass supplies the
 * view references through the protected constructor and implements setViewModel. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component argument use the default DataBindingUtil component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;
import com.jy.hz.other.vr.view.MJpegView;

/**
 * The view fields are final and fixed at construction. Replacing a view in the hierarchy
 * afterwards leaves these references pointing at the old view.
 */
public abstract class RicohVrPreviewTakeFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomMenu;

  @NonNull
  public final TextView btComplete;

  @NonNull
  public final LinearLayout floorMenu;

  @NonNull
  public final ImageView ivTake;

  /**
   * Typed as the project's MJpegView, so this layout can only be inflated where that class is on
   * the classpath.
   */
  @NonNull
  public final MJpegView previewPlayer;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final TextView vrTime;

  @NonNull
  public final TextView vrWaiting;

  /**
   * Marked bindable so that property-change notifications for the view model reach listeners
   * registered on this binding.
   */
  @Bindable
  protected VRViewModel mViewModel;

  protected RicohVrPreviewTakeFragmentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomMenu, TextView btComplete,
      LinearLayout floorMenu, ImageView ivTake, MJpegView previewPlayer, RecyclerView rvIndicator,
      RecyclerView rvPhoto, TitleBar toolbar, TextView tvNum, View viewStatus, TextView vrTime,
      TextView vrWaiting) {
    // _localFieldCount tells the base class how many observables the subclass may register, and it
    // sizes the listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.btComplete = btComplete;
    this.floorMenu = floorMenu;
    this.ivTake = ivTake;
    this.previewPlayer = previewPlayer;
    this.rvIndicator = rvIndicator;
    this.rvPhoto = rvPhoto;
    this.toolbar = toolbar;
    this.tvNum = tvNum;
    this.viewStatus = viewStatus;
    this.vrTime = vrTime;
    this.vrWaiting = vrWaiting;
  }

  /**
   * Abstract because storing the model alone would not mark the binding dirty or schedule
   * executeBindings.
   */
  public abstract void setViewModel(@Nullable VRViewModel viewModel);

  @Nullable
  public VRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RicohVrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's attachToRoot decides whether the inflated view is added to root or only uses
    // root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ricoh_vr_preview_take_fragment_new, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RicohVrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RicohVrPreviewTakeFragmentNewBinding>inflateInternal(inflater, R.layout.ricoh_vr_preview_take_fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static RicohVrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ricoh_vr_preview_take_fragment_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RicohVrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attributes on the XML root that need a parent's layout params
    // are not applied.
    return ViewDataBinding.<RicohVrPreviewTakeFragmentNewBinding>inflateInternal(inflater, R.layout.ricoh_vr_preview_take_fragment_new, null, false, component);
  }

  public static RicohVrPreviewTakeFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RicohVrPreviewTakeFragmentNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from ricoh_vr_preview_take_fragment_new. Any other
    // layout's view fails here.
    return (RicohVrPreviewTakeFragmentNewBinding)bind(component, view, R.layout.ricoh_vr_preview_take_fragment_new);
  }
}
