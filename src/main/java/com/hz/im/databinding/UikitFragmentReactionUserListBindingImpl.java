/*
 * Concrete binding for uikit_fragment_reaction_user_list, in which the root is the RefreshLayout
 * itself and the RecyclerView is found by id. The constructor takes both from the mapped array,
 * clears the root's tag, records itself on the root and requests a first rebind. No variables or
 * observed fields are present, so rebinding only clears the dirty flag.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public class UikitFragmentReactionUserListBindingImpl extends UikitFragmentReactionUserListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the RecyclerView needs an id entry; the RefreshLayout is reached as the root in slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_reaction_user_list, 1);
  }

  /**
   * Set to all bits so the binding starts out dirty.
   */
  private long mDirtyFlags = -1L;

  public UikitFragmentReactionUserListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Size 2 covers the root in slot 0 and rv_reaction_user_list in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private UikitFragmentReactionUserListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RefreshLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // The RefreshLayout is the root here, so its tag, not a container's, is the one cleared.
    this.rlReactionUserList.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true right
    // after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any variableId and stores nothing.
      return variableSet;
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
  }
}
