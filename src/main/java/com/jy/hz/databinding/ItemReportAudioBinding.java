/*
 * Declares the view references and the ItemReportAudioViewModel variable of the item_report_audio
 * layout, plus the static entry points that create a binding for it. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Those inflate
 * R.layout.item_report_audio through inflateInternal, and bind does the same for a view that is
 * already inflated. setViewModel is left to a concrete subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemReportAudioViewModel;

public abstract class ItemReportAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioPlay;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected ItemReportAudioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The five views
   * arrive already located in the inflated layout.
   */
  protected ItemReportAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioPlay, ImageView check, TextView person, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlay = audioPlay;
    this.check = check;
    this.person = person;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemReportAudioViewModel viewModel);

  @Nullable
  public ItemReportAudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReportAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow the rules of LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportAudioBinding>inflateInternal(inflater, R.layout.item_report_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached to any container.
    return ViewDataBinding.<ItemReportAudioBinding>inflateInternal(inflater, R.layout.item_report_audio, null, false, component);
  }

  public static ItemReportAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_report_audio layout.
    return (ItemReportAudioBinding)bind(component, view, R.layout.item_report_audio);
  }
}
