/*
 * Concrete binding for uikit_fragment_search_layout, with a root RelativeLayout and five views
 * located by id. A static map assigns each id a slot, and mapBindings fills those slots while
 * walking the tree. The constructor reorders the slots into the base class's parameter order and
 * keeps the root privately. No variables are bound, so rebinding only clears the single dirty
 * flag.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSearchEditText;
import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public class UikitFragmentSearchLayoutBindingImpl extends UikitFragmentSearchLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids take slots 1 to 5 and the root takes slot 0, giving six slots in all.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.search_clear, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
    sViewsWithIds.put(R.id.srl_contact_refresh, 4);
    sViewsWithIds.put(R.id.rv_list, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public UikitFragmentSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 6 matches the root plus the five ids; the size and the map must change together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UikitFragmentSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots to base-constructor order: slot 1 etSearch, 5 rvList, 2 searchClear, 4
    // srlContactRefresh, 3 tvRight. A wrong pairing would fail the casts, or pass the wrong view
    // where the types match.
    super(bindingComponent, root, 0
        , (ChatUIKitSearchEditText) bindings[1]
        , (RecyclerView) bindings[5]
        , (ChatUIKitImageView) bindings[2]
        , (RefreshLayout) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag only after it has been read out of slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit this binding uses.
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
      // Accepts any id without storing a value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
