/*
 * Concrete binding for the received text-message row. A static table maps each view id to a slot,
 * mapBindings fills a 9-slot array, and the private constructor casts each slot into the parent's
 * fields. With no variables declared, binding only sets and clears a one-bit dirty flag and never
 * changes a view.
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

public class UikitRowReceivedMessageBindingImpl extends UikitRowReceivedMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slots here differ from the file and location rows: timestamp takes slot 1 and
    // cl_bubble_out slot 2. The casts below must follow this table, not the other classes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timestamp, 1);
    sViewsWithIds.put(R.id.cl_bubble_out, 2);
    sViewsWithIds.put(R.id.rb_select, 3);
    sViewsWithIds.put(R.id.iv_userhead, 4);
    sViewsWithIds.put(R.id.tv_userid, 5);
    sViewsWithIds.put(R.id.workName, 6);
    sViewsWithIds.put(R.id.bubble, 7);
    sViewsWithIds.put(R.id.tv_chatcontent, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public UikitRowReceivedMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root at 0 plus the eight ids in slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UikitRowReceivedMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order matches the parent constructor. For example, bindings[2] becomes clBubbleOut and
    // bindings[1] becomes timestamp.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the root LinearLayout's tag, then setRootTag links this binding to root.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Setting 1 marks the binding stale, replacing the all-ones initial value; requestRebind later
    // triggers executeBindings.
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true between invalidateAll and the next executeBindings.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Without cases, any variable id returns true and is ignored.
    switch (variableId) {
        default:
            return true;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since no field is observed.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Only the flag is reset. The text and images must be set by callers through the parent's
    // fields.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
