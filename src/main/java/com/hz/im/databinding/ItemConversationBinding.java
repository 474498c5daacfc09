/*
 * Gives typed access to the thirteen views of the item_conversation layout, such as avatar, name,
 * message, time and muteIcon. The binding is created by inflating that layout or by binding an
 * existing view. Every inflate and bind overload ends in the data binding library with this
 * layout's id, and those without a component pass the default one. The concrete subclass finds
 * each view and hands them all to the constructor in one call, so the public fields are set once
 * and stay fixed.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class ItemConversationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView hasat;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final TextView isWorkmate;

  /**
   * itemView is the layout's top-level view itself, since the concrete subclass passes slot 0, the
   * root, here.
   */
  @NonNull
  public final ConstraintLayout itemView;

  /**
   * line and pointTag are plain View fields, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView point;

  @NonNull
  public final View pointTag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView workName;

  /**
   * All thirteen views arrive already cast. The parameter order must match the subclass's call,
   * because several parameters share the TextView type and a swap would still compile.
   */
  protected ItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView hasat, LinearLayout infoLl, TextView isWorkmate,
      ConstraintLayout itemView, View line, TextView message, ImageView muteIcon, TextView name,
      TextView point, View pointTag, TextView time, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.hasat = hasat;
    this.infoLl = infoLl;
    this.isWorkmate = isWorkmate;
    this.itemView = itemView;
    this.line = line;
    this.message = message;
    this.muteIcon = muteIcon;
    this.name = name;
    this.point = point;
    this.pointTag = pointTag;
    this.time = time;
    this.workName = workName;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConversationBinding>inflateInternal(inflater, R.layout.item_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters until it is added to a list
    // or container.
    return ViewDataBinding.<ItemConversationBinding>inflateInternal(inflater, R.layout.item_conversation, null, false, component);
  }

  public static ItemConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_conversation.
    return (ItemConversationBinding)bind(component, view, R.layout.item_conversation);
  }
}
