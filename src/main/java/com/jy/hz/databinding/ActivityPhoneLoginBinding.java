/*
 * Typed holder for the views of the activity_phone_login layout, plus a bindable MineViewModel
 * slot. The views are two text inputs, six image views, five containers and one text view. Callers
 * create it with inflate or attach it to an existing view with bind. Each path passes the layout
 * resource id to a ViewDataBinding helper, which returns the concrete subclass whose constructor
 * fills every final view field. The view model is written through the subclass's setViewModel and
 * read back through getViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout forDev;

  @NonNull
  public final ImageView forDevIcon;

  @NonNull
  public final LinearLayout forProd;

  @NonNull
  public final ImageView forProdIcon;

  @NonNull
  public final LinearLayout forTest;

  @NonNull
  public final ImageView forTestIcon;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ImageView phoneBt;

  @NonNull
  public final LinearLayout testLl;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final ImageView verifyBt;

  /**
   * Typed as MineViewModel rather than the MainViewModel used by the main layouts, so the subclass
   * setter accepts only that type; it stays null until set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * The subclass must pass each view in exactly this position, since two EditTexts, six ImageViews
   * and five LinearLayouts share types, and a swap would still compile.
   */
  protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etPhone, LinearLayout forDev, ImageView forDevIcon,
      LinearLayout forProd, ImageView forProdIcon, LinearLayout forTest, ImageView forTestIcon,
      ImageView ivCheckbox, LinearLayout llBg, ImageView phoneBt, LinearLayout testLl,
      TextView tvPrivacy, ImageView verifyBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.forDev = forDev;
    this.forDevIcon = forDevIcon;
    this.forProd = forProd;
    this.forProdIcon = forProdIcon;
    this.forTest = forTest;
    this.forTestIcon = forTestIcon;
    this.ivCheckbox = ivCheckbox;
    this.llBg = llBg;
    this.phoneBt = phoneBt;
    this.testLl = testLl;
    this.tvPrivacy = tvPrivacy;
    this.verifyBt = verifyBt;
  }

  /**
   * Abstract: the subclass decides whether assigning the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when root is non-null, and otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_phone_login; the cast depends
    // on that layout match.
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
