/*
 * Concrete binding for the voice recorder panel. It finds the eight views of the inflated tree by
 * ID, hands seven of them to the parent class and keeps the root FrameLayout itself. There are no
 * variables or expressions, so the dirty flag only records that a bind pass is pending:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitWaveView;
import com.hz.im.R;

public class UikitChatVoiceRecorderBindingImpl extends UikitChatVoiceRecorderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array that mapBindings fills. Slot 0 is the
    // root, so the IDs take slots 1 to 7 and the array has 8 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ib_action_voice_delete, 1);
    sViewsWithIds.put(R.id.voice_wave, 2);
    sViewsWithIds.put(R.id.layout_action_voice_record, 3);
    sViewsWithIds.put(R.id.tv_voice_length, 4);
    sViewsWithIds.put(R.id.tv_voice_tip, 5);
    sViewsWithIds.put(R.id.tv_voice_remain_tip, 6);
    sViewsWithIds.put(R.id.ib_action_voice_send, 7);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's call to invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public UikitChatVoiceRecorderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private UikitChatVoiceRecorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the parent constructor's parameter order, not slot order. For example,
    // ibActionVoiceSend is the second argument but is read from slot 7.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[1]
        , (ImageButton) bindings[7]
        , (ImageButton) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (ChatUIKitWaveView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag that marked the root for binding lookup, then setRootTag stores this binding
    // on the root.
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
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable exists in this binding, so nothing is stored and every id is reported as set.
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
        mDirtyFlags = 0;
    }
  }
}
