/*
 * Concrete binding for the received-location row. A static id-to-slot table lets mapBindings place
 * the layout's views into a 12-slot array, and the private constructor casts each slot into the
 * parent's fields. Since the layout has no variables, binding only toggles a one-bit dirty flag:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class UikitRowReceivedLocationBindingImpl extends UikitRowReceivedLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is kept for the root, so the eleven ids occupy slots 1 to 11; for example,
    // R.id.mapView maps to bindings[11].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_bubble_out, 1);
    sViewsWithIds.put(R.id.timestamp, 2);
    sViewsWithIds.put(R.id.rb_select, 3);
    sViewsWithIds.put(R.id.iv_userhead, 4);
    sViewsWithIds.put(R.id.tv_userid, 5);
    sViewsWithIds.put(R.id.workName, 6);
    sViewsWithIds.put(R.id.bubble, 7);
    sViewsWithIds.put(R.id.tv_location_name, 8);
    sViewsWithIds.put(R.id.tv_location, 9);
    sViewsWithIds.put(R.id.rl_location_icon, 10);
    sViewsWithIds.put(R.id.mapView, 11);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public UikitRowReceivedLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 12 is the root slot plus the eleven registered ids, and must exceed the highest
    // index, 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private UikitRowReceivedLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent constructor's parameter order. For example, bindings[11] is passed
    // fourth, as mapView, and bindings[10] sixth, as rlLocationIcon.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
        , (com.baidu.mapapi.map.MapView) bindings[11]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // The root at slot 0 is a LinearLayout. Its tag is cleared, and setRootTag associates this
    // binding with root.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flag with 1 and asks for the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough without variables. requestRebind leads to executeBindings, which
        // resets it.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true after construction or invalidateAll until executeBindings runs.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id returns true because no case exists, and no value is kept.
    switch (variableId) {
        default:
            return true;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since nothing is observed.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Binding writes no view property. All content must be set through the parent's public
        // fields.
        this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
