/*
 * Gives typed access to eleven views of the ease_layout_contact_details layout. These mix easeui
 * ChatUIKit widgets, such as a title bar, an avatar view and switch and arrow items, with a
 * GridView, a LinearLayoutCompat and three TextViews. A subclass finds the views and passes them
 * to the protected constructor, which stores each in a final field. Callers obtain an instance
 * from the static inflate or bind methods, which reach the data binding base class with this
 * layout id. The overloads without a component use DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hz.im.R;

public abstract class EaseLayoutContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitCustomAvatarView epPresence;

  @NonNull
  public final LinearLayoutCompat functionLayout;

  @NonNull
  public final GridView gvGridview;

  @NonNull
  public final ChatUIKitImageView icNotice;

  @NonNull
  public final ChatUIKitArrowItemView itemClear;

  @NonNull
  public final ChatUIKitSwitchItemView switchItemBlack;

  @NonNull
  public final ChatUIKitSwitchItemView switchItemDisturb;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSignature;

  /**
   * Parameters are positional and several share a type: the two ChatUIKitSwitchItemView items
   * switchItemBlack and switchItemDisturb, and the TextViews tvName, tvNumber and tvSignature. A
   * subclass that swaps any of them compiles cleanly but points the fields at the wrong widgets.
   */
  protected EaseLayoutContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitCustomAvatarView epPresence,
      LinearLayoutCompat functionLayout, GridView gvGridview, ChatUIKitImageView icNotice,
      ChatUIKitArrowItemView itemClear, ChatUIKitSwitchItemView switchItemBlack,
      ChatUIKitSwitchItemView switchItemDisturb, ChatUIKitTitleBar titleBar, TextView tvName,
      TextView tvNumber, TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epPresence = epPresence;
    this.functionLayout = functionLayout;
    this.gvGridview = gvGridview;
    this.icNotice = icNotice;
    this.itemClear = itemClear;
    this.switchItemBlack = switchItemBlack;
    this.switchItemDisturb = switchItemDisturb;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSignature = tvSignature;
  }

  @NonNull
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root its layout parameters are applied to the inflated view; the view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EaseLayoutContactDetailsBinding>inflateInternal(inflater, R.layout.ease_layout_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return the layout root unattached, which suits content set later by an
    // activity or fragment.
    return ViewDataBinding.<EaseLayoutContactDetailsBinding>inflateInternal(inflater, R.layout.ease_layout_contact_details, null, false, component);
  }

  public static EaseLayoutContactDetailsBinding bind(@NonNull View view) {
    // The one-argument form supplies DataBindingUtil's default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EaseLayoutContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create, so view has to be the root of
    // ease_layout_contact_details.
    return (EaseLayoutContactDetailsBinding)bind(component, view, R.layout.ease_layout_contact_details);
  }
}
