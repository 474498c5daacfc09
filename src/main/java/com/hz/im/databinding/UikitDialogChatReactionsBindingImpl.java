/*
 * Concrete binding for the reactions dialog, whose root LinearLayout contains an included
 * uikit_dialog_top_drag layout and the reaction RecyclerView. The included layout has its own
 * binding, and this class passes invalidation, pending-binding checks, the lifecycle owner and
 * each bind pass on to it. It has no variables of its own, so its dirty flag only marks that a
 * bind pass is due.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public class UikitDialogChatReactionsBindingImpl extends UikitDialogChatReactionsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // There are three slots: 0 is the root, 1 is the included layout and 2 is the RecyclerView.
      // The call setIncludes(0, ...) says the include sits inside the view in slot 0 and fills
      // slot 1.
      sIncludes = new ViewDataBinding.IncludedLayouts(3);
      sIncludes.setIncludes(0
          , new String[] {"uikit_dialog_top_drag"}
          , new int[] {1}
          , new int[] {R.layout.uikit_dialog_top_drag});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.rv_reaction_list, 2);
  }
  // views
  @NonNull
  private final UikitDialogTopDragBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public UikitDialogChatReactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UikitDialogChatReactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (RecyclerView) bindings[2]
          );
      // mboundView0 holds the included binding from slot 1, while mboundView01 holds the root from
      // slot 0.
      this.mboundView0 = (UikitDialogTopDragBinding) bindings[1];
      // Registers the included binding as a child of this one, so its rebind requests go through
      // this binding.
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
      // The included binding is invalidated too, so both rebind on the next pass.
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
      // Runs the included binding's pending bindings as part of this pass.
      executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
