/*
 * Concrete binding for the menu dialog, whose root LinearLayout holds an included
 * uikit_dialog_top_drag layout plus the four views the parent class exposes. The included layout
 * has its own binding, and invalidation, pending checks, the lifecycle owner and each bind pass
 * are passed on to it. With no variables here, the dirty flag only records that a pass is due.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public class UikitDialogMenuBindingImpl extends UikitDialogMenuBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // There are six slots: 0 is the root, 1 is the included layout, and 2 to 5 hold the views
      // with IDs below. The call setIncludes(0, ...) places the include inside the slot-0 view.
      sIncludes = new ViewDataBinding.IncludedLayouts(6);
      sIncludes.setIncludes(0
          , new String[] {"uikit_dialog_top_drag"}
          , new int[] {1}
          , new int[] {R.layout.uikit_dialog_top_drag});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ll_menu_top, 2);
      sViewsWithIds.put(R.id.rv_dialog_list, 3);
      sViewsWithIds.put(R.id.menu_divider, 4);
      sViewsWithIds.put(R.id.btn_cancel, 5);
  }
  // views
  @NonNull
  private final UikitDialogTopDragBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public UikitDialogMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UikitDialogMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are read in parameter order, not slot order. For example, btnCancel is the first
      // argument but is read from slot 5.
      super(bindingComponent, root, 0
          , (TextView) bindings[5]
          , (LinearLayout) bindings[2]
          , (View) bindings[4]
          , (RecyclerView) bindings[3]
          );
      this.mboundView0 = (UikitDialogTopDragBinding) bindings[1];
      // Registers the included binding as a child, so its rebind requests go through this binding.
      setContainedBinding(this.mboundView0);
      this.mboundView01 = (LinearLayout) bindings[0];
      this.mboundView01.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      mboundView0.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // Pending work in the included binding also counts as pending here.
      if (mboundView0.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included binding observes with the same lifecycle as this one.
      mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }


  @Override
  protected void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0;
      }
      // Runs the included binding's pending bindings inside this pass.
      executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
