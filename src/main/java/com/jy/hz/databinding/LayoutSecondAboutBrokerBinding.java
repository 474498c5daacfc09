/*
 * Declares the typed handle for the layout_second_about_broker layout: one final field for each
 * named view, a bindable SecondBrokerBean slot read back by getBean, and static factories that
 * either inflate that layout or wrap a view already inflated from it. The factories only pass the
 * layout resource and a binding component to ViewDataBinding, which builds the concrete subclass.
 * setBean is left abstract so that subclass can flag the change and schedule a rebind. The view
 * fields are filled once in the constructor and never reassigned.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.entity.course.SecondBrokerBean;

import elralor.widget.KeyValueTextView;

public abstract class LayoutSecondAboutBrokerBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ConstraintLayout boardCl;

  @NonNull
  public final LinearLayout callphoneLl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final KeyValueTextView ktvData;

  @NonNull
  public final TextView modify;

  @NonNull
  public final ImageView personTip;

  @NonNull
  public final TextView personTitle;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final LinearLayout twoButtonLayout;

  @NonNull
  public final TextView update;

  /**
   * Holds the last bean given to setBean; it stays null until one is set, and getBean hands back
   * this same reference.
   */
  @Bindable
  protected SecondBrokerBean mBean;

  /**
   * Receives views that the subclass has already located and stores them. _localFieldCount tells
   * the base class how many observable slots to track; the subclass passes 0 because it registers
   * no observable field.
   */
  protected LayoutSecondAboutBrokerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, ConstraintLayout boardCl, LinearLayout callphoneLl,
      TextView cancel, RelativeLayout empty, LinearLayout infoLl, ImageView ivEmpty,
      KeyValueTextView ktvData, TextView modify, ImageView personTip, TextView personTitle,
      LinearLayout root, TabLayout tab, TextView tvEmpty, LinearLayout twoButtonLayout,
      TextView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.boardCl = boardCl;
    this.callphoneLl = callphoneLl;
    this.cancel = cancel;
    this.empty = empty;
    this.infoLl = infoLl;
    this.ivEmpty = ivEmpty;
    this.ktvData = ktvData;
    this.modify = modify;
    this.personTip = personTip;
    this.personTitle = personTitle;
    this.root = root;
    this.tab = tab;
    this.tvEmpty = tvEmpty;
    this.twoButtonLayout = twoButtonLayout;
    this.update = update;
  }

  /**
   * Implementations must store the bean, mark it dirty and request a rebind. Null is accepted, and
   * the next bind pass then writes null strings to the bound views.
   */
  public abstract void setBean(@Nullable SecondBrokerBean bean);

  @Nullable
  public SecondBrokerBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. As with LayoutInflater.inflate, root supplies layout
   * parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutSecondAboutBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondAboutBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the generic argument.
    return ViewDataBinding.<LayoutSecondAboutBrokerBinding>inflateInternal(inflater, R.layout.layout_second_about_broker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSecondAboutBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondAboutBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that carries no parent
    // layout parameters.
    return ViewDataBinding.<LayoutSecondAboutBrokerBinding>inflateInternal(inflater, R.layout.layout_second_about_broker, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from layout_second_about_broker,
   * because the binding is looked up by that resource id.
   */
  public static LayoutSecondAboutBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecondAboutBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSecondAboutBrokerBinding)bind(component, view, R.layout.layout_second_about_broker);
  }
}
