package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.ui.message.MessageViewModel;

/**
 * Base binding for message_fragment. It exposes the three views and the message view model; the
 * subclass decides what setting the model does.
 */
public abstract class MessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView topRecycler;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, RecyclerView topRecycler, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.topRecycler = topRecycler;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates message_fragment and returns its binding. Whether the view joins root follows
    // attachToRoot.
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, null, false, component);
  }

  @NonNull
  public static MessageFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated message_fragment layout.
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
  public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (MessageFragmentBinding)bind(component, view, R.layout.message_fragment);
  }
}
