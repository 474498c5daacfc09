/*
 * Exposes the views of the attendance approval home layout so fragment code can reach them without
 * lookups. The views are four ConstraintLayouts, each paired with an ImageView, plus a
 * RecyclerView, a PageTitleView, and a TextView and a plain View for the undo group. The binding
 * declares no variables, so it only carries view references. Fragment code obtains it through
 * inflate, whose overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_attendance_approval_home, or through bind
 * on a root that is already inflated.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import elralor.widget.PageTitleView;

public abstract class FragmentAttendanceApprovalHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout doneCl;

  @NonNull
  public final ImageView doneImg;

  @NonNull
  public final ConstraintLayout mySendCl;

  @NonNull
  public final ImageView mySendImg;

  @NonNull
  public final ConstraintLayout myreceiveCl;

  @NonNull
  public final ImageView myreceiveImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageTitleView titleView;

  @NonNull
  public final ConstraintLayout undoCl;

  @NonNull
  public final ImageView undoImg;

  @NonNull
  public final TextView undoPoint;

  @NonNull
  public final View undoTag;

  /**
   * Stores each located view once; the fields are final, so the same instances serve for the
   * binding's whole life.
   */
  protected FragmentAttendanceApprovalHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout doneCl, ImageView doneImg, ConstraintLayout mySendCl,
      ImageView mySendImg, ConstraintLayout myreceiveCl, ImageView myreceiveImg,
      RecyclerView recycler, PageTitleView titleView, ConstraintLayout undoCl, ImageView undoImg,
      TextView undoPoint, View undoTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneCl = doneCl;
    this.doneImg = doneImg;
    this.mySendCl = mySendCl;
    this.mySendImg = mySendImg;
    this.myreceiveCl = myreceiveCl;
    this.myreceiveImg = myreceiveImg;
    this.recycler = recycler;
    this.titleView = titleView;
    this.undoCl = undoCl;
    this.undoImg = undoImg;
    this.undoPoint = undoPoint;
    this.undoTag = undoTag;
  }

  /**
   * With attachToRoot true the root view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAttendanceApprovalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceApprovalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceApprovalHomeBinding>inflateInternal(inflater, R.layout.fragment_attendance_approval_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceApprovalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceApprovalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentAttendanceApprovalHomeBinding>inflateInternal(inflater, R.layout.fragment_attendance_approval_home, null, false, component);
  }

  public static FragmentAttendanceApprovalHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceApprovalHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of fragment_attendance_approval_home.
    return (FragmentAttendanceApprovalHomeBinding)bind(component, view, R.layout.fragment_attendance_approval_home);
  }
}
