/*
 * Builds the concrete binding for the received-file row. A static table maps each view id to a
 * slot, mapBindings fills a 14-slot array from the root, and the private constructor casts those
 * slots into the parent's final fields. The layout declares no variables, so the dirty-flag cycle
 * only marks the binding stale at creation or on invalidateAll and clears the mark in
 * executeBindings; no view is changed by binding.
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

public class UikitRowReceivedFileBindingImpl extends UikitRowReceivedFileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each value is a slot in the bindings array. Slot 0 is reserved for the root, so the ids take
    // slots 1 to 13; for example, R.id.bubble lands in bindings[7].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_bubble_out, 1);
    sViewsWithIds.put(R.id.timestamp, 2);
    sViewsWithIds.put(R.id.rb_select, 3);
    sViewsWithIds.put(R.id.iv_userhead, 4);
    sViewsWithIds.put(R.id.tv_userid, 5);
    sViewsWithIds.put(R.id.workName, 6);
    sViewsWithIds.put(R.id.bubble, 7);
    sViewsWithIds.put(R.id.tv_file_name, 8);
    sViewsWithIds.put(R.id.tv_file_size, 9);
    sViewsWithIds.put(R.id.tv_file_state, 10);
    sViewsWithIds.put(R.id.iv_file_bg, 11);
    sViewsWithIds.put(R.id.iv_file_icon, 12);
    sViewsWithIds.put(R.id.progress_bar, 13);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public UikitRowReceivedFileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 14 is one more than the highest slot used (13), so that index 13 fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private UikitRowReceivedFileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable local fields. The casts follow the parent constructor's parameter order,
    // so bindings[7] becomes bubble and bindings[1] becomes clBubbleOut.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Slot 0 is the root LinearLayout. Its tag is cleared before setRootTag ties this binding to
    // root.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with 1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices because there are no variables to track. requestRebind then
        // schedules executeBindings, which clears the bit.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings runs, then false until
        // invalidateAll sets the bit again.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no cases, every variable id returns true and nothing is stored.
    switch (variableId) {
        default:
            return true;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change is never reported.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the flag and sets no view property. View content must therefore be set by
        // callers through the parent's fields.
        this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
