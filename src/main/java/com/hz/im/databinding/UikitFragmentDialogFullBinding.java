/*
 * Binds the layout uikit_fragment_dialog_full, whose one exposed view is the FrameLayout
 * flFragment. The static inflate and bind overloads form pairs: each short form adds
 * DataBindingUtil's default component and calls its deprecated partner. The partner passes
 * R.layout.uikit_fragment_dialog_full to ViewDataBinding, which builds the concrete subclass. The
 * protected constructor takes the located FrameLayout from that subclass.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitFragmentDialogFullBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * The local field count is passed through unchanged; the subclass shown here passes 0 because it
   * observes nothing.
   */
  protected UikitFragmentDialogFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static UikitFragmentDialogFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentDialogFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for a fresh inflation; with attachToRoot true the returned binding's root
    // is still the layout's own root, not the parent.
    return ViewDataBinding.<UikitFragmentDialogFullBinding>inflateInternal(inflater, R.layout.uikit_fragment_dialog_full, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentDialogFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentDialogFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied at this point.
    return ViewDataBinding.<UikitFragmentDialogFullBinding>inflateInternal(inflater, R.layout.uikit_fragment_dialog_full, null, false, component);
  }

  public static UikitFragmentDialogFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UikitFragmentDialogFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from uikit_fragment_dialog_full;
    // the cast fails if the view came from another layout.
    return (UikitFragmentDialogFullBinding)bind(component, view, R.layout.uikit_fragment_dialog_full);
  }
}
