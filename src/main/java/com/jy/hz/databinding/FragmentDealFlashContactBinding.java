package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.entity.deal.DealFlashBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealFlashContactViewModel;

/**
 * Base type for the flash contact fragment layout. It exposes the toolbar and the two bindable
 * variables. Subclasses decide how setting a variable rebinds the views.
 */
public abstract class FragmentDealFlashContactBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DealFlashContactViewModel mViewModel;
  @Bindable
  protected DealFlashBaseInfoBean mBean;

  // views
  public final TitleBar toolbar;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected FragmentDealFlashContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBar toolbar
        ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.toolbar = toolbar;
  }
  /**
   * The getter returns the last value stored by the subclass, or null before one is set.
   */
  public abstract void setViewModel(@Nullable DealFlashContactViewModel ViewModel);
  @Nullable
  public DealFlashContactViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable DealFlashBaseInfoBean Bean);
  @Nullable
  public DealFlashBaseInfoBean getBean() {
    return mBean;
  }


    /**
     * Inflates the layout with the default binding component.
     */
    @NonNull
    public static FragmentDealFlashContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root still uses the root's layout params
        // without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout using the specified LayoutInflater and binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentDealFlashContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates fragment_deal_flash_contact. The cast holds only for the binding that
        // belongs to that layout.
        return (FragmentDealFlashContactBinding)inflateInternal(inflater, R.layout.fragment_deal_flash_contact, root, attachToRoot, component);
    }
    /**
     * Inflates the layout without a parent, using the default binding component.
     */
    @NonNull
    public static FragmentDealFlashContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout without a parent, using the specified binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentDealFlashContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout params from the XML are not applied.
        return (FragmentDealFlashContactBinding)inflateInternal(inflater, R.layout.fragment_deal_flash_contact, null, false, component);
    }
    /**
     * Binds the given root View with the default binding component.
     */
    @Nullable
    public static FragmentDealFlashContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root View using the specified binding component.
     */
    @Nullable
    @Deprecated
    public static FragmentDealFlashContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's root was inflated from fragment_deal_flash_contact. The
        // result is nullable, so check it before use.
        return (FragmentDealFlashContactBinding)bind(component, view, R.layout.fragment_deal_flash_contact);
    }
  }
