/*
 * Binds a VRViewModel to the video introduction layout, where only the title bar's back click
 * depends on the model. The constructor resolves the views and calls invalidateAll. setViewModel
 * sets bit 0x1 and a full invalidation sets 0x2; executeBindings re-reads onToolBarBackClick and
 * installs it when either bit was pending. Nothing is observed, so onFieldChange always returns
 * false.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

public class VrVideoIntroduceFragmentBindingImpl extends VrVideoIntroduceFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids put video_view, ll_sub and cm_bt in slots 2, 3 and 4; the title bar in slot 1
    // comes from a binding tag.
    sViewsWithIds.put(R.id.video_view, 2);
    sViewsWithIds.put(R.id.ll_sub, 3);
    sViewsWithIds.put(R.id.cm_bt, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public VrVideoIntroduceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VrVideoIntroduceFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is ever registered, which matches
    // onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.hjq.bar.TitleBar) bindings[1]
        , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only the root and the toolbar carried binding tags to clear; the views found by id did not.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 lies in the 0x3 mask, so the first pass installs the back listener even before a
            // model is set.
            mDirtyFlags = 0x2L;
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
    // Only variable id 143 is accepted; any other id returns false.
    if (143 == variableId) {
      setViewModel((com.jy.hz.other.vr.VRViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable VRViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
            mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Bits set after this swap trigger another pass instead of being lost.
      mDirtyFlags = 0;
    }
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClickCom = null;
    com.jy.hz.other.vr.VRViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the command stays null and is installed as null on the title bar.
        if (viewModel != null) {
            // read viewModel.onToolBarBackClick
            viewModelOnToolBarBackClickCom = viewModel.onToolBarBackClick;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The title bar gets only the back command; the other two arguments are passed as null.
        elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickCom
                , null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
