package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * Base binding for mp3_bottom_layout. It holds nine views and declares no variables, so there is
 * no model setter.
 */
public abstract class Mp3BottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeStart;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * The parameter order fixes which mapped view lands in which field. The subclass must pass its
   * casts in exactly this order.
   */
  protected Mp3BottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, ImageView close, ImageView iv2, ImageView ivPlay, SeekBar seekBar,
      TextView timeEnd, TextView timeStart, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.iv2 = iv2;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static Mp3BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**

   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to artifacts using
   * Data Binding which do not use DataBinding Components. Internal versions of
   * the inflate method in Binding classes will be called based on whether or not
   * DataBindingComponent is used in a certain layout.

   * @param inflater The LayoutInflater used to inflate the View.

   * @param root Optional root ViewGroup for the inflated binding.

   * @param attachToRoot whether inflate should attach to provided root or not

   * @param component The DataBindingComponent.
   * @return The inflated Binding.
   * @deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static Mp3BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mp3_bottom_layout and returns its binding. Whether the view joins root follows
    // attachToRoot.
    return ViewDataBinding.<Mp3BottomLayoutBinding>inflateInternal(inflater, R.layout.mp3_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Mp3BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**

   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to artifacts using
   * Data Binding which do not use DataBinding Components. Internal versions of
   * the inflate method in Binding classes will be called based on whether or not
   * DataBindingComponent is used in a certain layout.

   * @param inflater The LayoutInflater used to inflate the View.

   * @param component The DataBindingComponent.
   * @return The inflated Binding.
   * @deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static Mp3BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<Mp3BottomLayoutBinding>inflateInternal(inflater, R.layout.mp3_bottom_layout, null, false, component);
  }

  @NonNull
  public static Mp3BottomLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated mp3_bottom_layout layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**

   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to artifacts using
   * Data Binding which do not use DataBinding Components. Internal versions of
   * the bind method in Binding classes will be called based on whether or not
   * DataBindingComponent is used in a certain layout.

   * @param view The view to be bound.

   * @param component The DataBindingComponent.
   * @return The binding.
   * @deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static Mp3BottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (Mp3BottomLayoutBinding)bind(component, view, R.layout.mp3_bottom_layout);
  }
}
