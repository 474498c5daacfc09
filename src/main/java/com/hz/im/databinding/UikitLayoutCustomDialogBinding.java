/*
 * Gives typed access to the views of the layout uikit_layout_custom_dialog: a title and subtitle
 * TextView, an EditText inside the RelativeLayout rlEdit with the image view inputClear, and two
 * TextViews named leftButton and rightButton. Callers get an instance either by inflating the
 * layout through an inflate overload or by attaching to an already inflated view with bind. Every
 * path ends in a ViewDataBinding helper keyed by R.layout.uikit_layout_custom_dialog. That helper
 * creates the concrete subclass, which finds the views in the tree and hands them to the protected
 * constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitLayoutCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ChatUIKitImageView inputClear;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass pulls each view out of the inflated tree and passes it in here. The fields are
   * final, so a binding keeps the same view objects for its whole life. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields, and the subclass passes 0.
   */
  protected UikitLayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ChatUIKitImageView inputClear, TextView leftButton, TextView rightButton,
      RelativeLayout rlEdit, TextView subtitleTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.inputClear = inputClear;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.rlEdit = rlEdit;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UikitLayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This follows LayoutInflater rules: with attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout params. The deprecated overload does the
    // work, and this one only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitLayoutCustomDialogBinding>inflateInternal(inflater, R.layout.uikit_layout_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view with no parent layout params, which
    // suits a dialog that calls setContentView itself.
    return ViewDataBinding.<UikitLayoutCustomDialogBinding>inflateInternal(inflater, R.layout.uikit_layout_custom_dialog, null, false, component);
  }

  public static UikitLayoutCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so view must be the root of an inflated
    // uikit_layout_custom_dialog for the cast to succeed.
    return (UikitLayoutCustomDialogBinding)bind(component, view, R.layout.uikit_layout_custom_dialog);
  }
}
