/*
 * Concrete binding for uikit_fragment_dialog_full, in which the root FrameLayout is the only view
 * it references. It declares no variables and observes no fields. The constructor maps the tree,
 * clears the root's tag, records the binding on the root and calls invalidateAll. Later,
 * executeBindings only resets the dirty flag.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UikitFragmentDialogFullBindingImpl extends UikitFragmentDialogFullBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts as -1L (all bits set) so the binding counts as dirty before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public UikitFragmentDialogFullBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for a 1-slot array: sIncludes and sViewsWithIds are null, so slot 0
    // receives the root FrameLayout and nothing else is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UikitFragmentDialogFullBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // Clears the tag that mapBindings used to find the view, leaving it free for other code.
    this.flFragment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a later executeBindings instead of running it now; until then hasPendingBindings
    // reports true.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag reset happens here; once it reads 0, hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
