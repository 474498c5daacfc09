/*
 * Concrete binding for uikit_fragment_group_list, with a root LinearLayout and three child views
 * found by id. The static map assigns each id a slot in the array that mapBindings fills. The
 * constructor picks the views out of those slots and passes them up in the argument order the base
 * class expects. No variables or observed fields exist, so the dirty flag is the only state.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public class UikitFragmentGroupListBindingImpl extends UikitFragmentGroupListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 1 to 3; slot 0 is reserved for the root, so the array needs 4 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_contact, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.rv_list, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public UikitFragmentGroupListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 4 is the root plus the three mapped ids; a new id added to sViewsWithIds needs this
    // count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UikitFragmentGroupListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the base constructor: for example title_contact sits in slot 1
    // but is passed last, as titleContact.
    super(bindingComponent, root, 0
        , (RefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (ChatUIKitTitleBar) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the tag mapBindings relied on, once the root has been captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
        // Any non-zero flag means a rebind is still owed.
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
      // Resetting the flag is the whole rebind, since no expressions or variables are bound.
      mDirtyFlags = 0;
    }
  }
}
