/*
 * Holds references to the seventeen named views of the fragment_profile layout and one bindable
 * ProfileViewModel. The views are images, text views, linear-layout rows, a ConstraintLayout and
 * one plain View. The constructor only stores what the subclass resolved. Every static inflate or
 * bind overload reaches ViewDataBinding.inflateInternal or bind with the fragment_profile resource
 * id. The subclass implements setViewModel and decides which of these views get values from the
 * view model.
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

import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout brokerLl;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View buttonTop;

  @NonNull
  public final TextView dept;

  @NonNull
  public final ImageView iconSetting;

  @NonNull
  public final TextView identity;

  /**
   * A ConstraintLayout, unlike the other containers here, which are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout integral;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView toCash;

  @NonNull
  public final LinearLayout toShareActivity;

  @NonNull
  public final LinearLayout toSharePage;

  @NonNull
  public final LinearLayout torecord;

  @NonNull
  public final LinearLayout walletInfoLl;

  @NonNull
  public final TextView yue;

  @NonNull
  public final TextView yueEnd;

  @NonNull
  public final TextView yueTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it directly.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Receives the views in the declared field order. Swapping two arguments of the same type, such
   * as two TextViews, would compile but wire the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout brokerLl, View buttonTop, TextView dept, ImageView iconSetting,
      TextView identity, ConstraintLayout integral, ImageView ivBg, TextView name, TextView toCash,
      LinearLayout toShareActivity, LinearLayout toSharePage, LinearLayout torecord,
      LinearLayout walletInfoLl, TextView yue, TextView yueEnd, TextView yueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.brokerLl = brokerLl;
    this.buttonTop = buttonTop;
    this.dept = dept;
    this.iconSetting = iconSetting;
    this.identity = identity;
    this.integral = integral;
    this.ivBg = ivBg;
    this.name = name;
    this.toCash = toCash;
    this.toShareActivity = toShareActivity;
    this.toSharePage = toSharePage;
    this.torecord = torecord;
    this.walletInfoLl = walletInfoLl;
    this.yue = yue;
    this.yueEnd = yueEnd;
    this.yueTitle = yueTitle;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component and this layout id to inflateInternal, which builds the
   * subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and lacks parent layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view must be the root of fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
