/*
 * Exposes typed view fields and two bindable variables for the fragment_new_broadcast layout, and
 * offers static inflate and bind factories that hand the layout id to the data binding runtime.
 * The runtime creates the concrete subclass, whose constructor passes the located views here.
 * setViewModel and setBean are left to that subclass, which decides whether a change schedules a
 * rebind. Callers inflate or bind first, then set variables, and the getters then return what was
 * last set.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.entity.home.NewBroadcastBean;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class FragmentNewBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StandardGSYVideoPlayer videoPlay;

  /**
   * Written only by the subclass setter; it stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  @Bindable
  protected NewBroadcastBean mBean;

  /**
   * Each view argument is stored once in a final field, so the fields point at the same views for
   * the binding's whole lifetime; the local field count sizes the runtime's table of observed
   * objects.
   */
  protected FragmentNewBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHead, ImageView imageHead, TitleBar toolbar, TextView tvTitle,
      StandardGSYVideoPlayer videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHead = flHead;
    this.imageHead = imageHead;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.videoPlay = videoPlay;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable NewBroadcastBean bean);

  @Nullable
  public NewBroadcastBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentNewBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so custom adapters come from whatever component
    // has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is not added to root, which is then only used
    // for its layout parameters.
    return ViewDataBinding.<FragmentNewBroadcastBinding>inflateInternal(inflater, R.layout.fragment_new_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is inflated without parent layout
    // parameters and left detached.
    return ViewDataBinding.<FragmentNewBroadcastBinding>inflateInternal(inflater, R.layout.fragment_new_broadcast, null, false, component);
  }

  public static FragmentNewBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id given here, so the cast holds only
    // for a view inflated from fragment_new_broadcast.
    return (FragmentNewBroadcastBinding)bind(component, view, R.layout.fragment_new_broadcast);
  }
}
